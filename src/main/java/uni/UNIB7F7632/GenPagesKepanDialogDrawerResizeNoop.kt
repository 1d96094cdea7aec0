/*
 * Does nothing and is the callback sent along with the onResize event.
 */
package uni.UNIB7F7632

object GenPagesKepanDialogDrawerResizeNoop : () -> Unit {
    override fun invoke(): Unit {
    }
}
