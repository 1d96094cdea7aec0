/*
 * Clears the receiver's loading flag; calling it again changes nothing further.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeGetDataFn11 (val xiangsike: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		this.xiangsike.loading = false
	}
}
