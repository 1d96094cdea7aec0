/*
 * Zero-argument callback that does nothing when invoked, for required handlers.
 */
package uni.UNIB7F7632

internal object NoopAction: () -> Unit {
    override fun invoke() {}
}
