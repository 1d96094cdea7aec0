/*
 * Wraps the receiver's gen_getData_fn as a no-argument function value.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeGetData1 (val receiver: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		return this.receiver.gen_getData_fn()
	}
}
