/*
 * Zero-argument callback that does nothing when invoked, passed along with onShow.
 */
package uni.UNIB7F7632

object ShowNoop: () -> Unit {
    override fun invoke() {}
}
