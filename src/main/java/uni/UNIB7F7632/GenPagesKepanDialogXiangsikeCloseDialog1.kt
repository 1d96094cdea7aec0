/*
 * Wraps the receiver's gen_closeDialog_fn as a no-argument function value for callbacks.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeCloseDialog1 (val receiver: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		return this.receiver.gen_closeDialog_fn()
	}
}
