/*
 * Does nothing and is the callback sent along with the onShow event.
 */
package uni.UNIB7F7632

object GenPagesKepanDialogDrawerShowNoop : () -> Unit {
    override fun invoke(): Unit {
    }
}
