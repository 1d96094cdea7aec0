/*
 * Zero-argument callback with an empty body, so calling it does nothing.
 */
package uni.UNIB7F7632

object HideNoop: () -> Unit {
    override fun invoke() {}
}
