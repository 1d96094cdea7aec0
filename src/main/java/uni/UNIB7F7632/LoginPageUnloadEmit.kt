/*
 * Empty callable; invoking it has no effect and returns Unit.
 */
package uni.UNIB7F7632

internal object LoginPageUnloadEmit : () -> Unit {
    override fun invoke() {
    }
}
