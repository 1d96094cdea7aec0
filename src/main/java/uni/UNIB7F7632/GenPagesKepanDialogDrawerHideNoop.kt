/*
 * Does nothing and is the callback sent along with the onHide event.
 */
package uni.UNIB7F7632

object GenPagesKepanDialogDrawerHideNoop : () -> Unit {
    override fun invoke(): Unit {
    }
}
