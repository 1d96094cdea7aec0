/*
 * Wraps the receiver's gen_handleShowMenu_fn as a no-argument function value.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeHandleShowMenu1 (val receiver: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		return this.receiver.gen_handleShowMenu_fn()
	}
}
