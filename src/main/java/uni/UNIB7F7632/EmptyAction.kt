/*
 * A no-op () -> Unit for places that require a callback but need no action.
 */
package uni.UNIB7F7632

internal object EmptyAction: (() -> Unit) {
    override operator fun invoke() {}
}
