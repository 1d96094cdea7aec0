/*
 * Empty function that ResizeHandler passes as the payload of its onResize event.
 */
package uni.UNIB7F7632

object ResizeEmitNoop : () -> Unit {
    override fun invoke() {
    }
}
