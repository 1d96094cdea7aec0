/*
 * Does nothing and is the callback sent along with the onReady event.
 */
package uni.UNIB7F7632

object GenPagesKepanDialogDrawerReadyNoop : () -> Unit {
    override fun invoke(): Unit {
    }
}
