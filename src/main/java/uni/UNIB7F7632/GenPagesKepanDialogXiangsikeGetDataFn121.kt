/*
 * Looks up three child component refs by name, stores them on the page, then asks each child to
 * run its own setup.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeGetDataFn121 (val xiangsike: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		// A plain cast throws if a ref is absent or of another type, so no child gets set up.
		xiangsike.fuZhuRef = xiangsike.`$refs`["fuZhuRef"] as GenComponentsPFuzhuPFuzhu
		xiangsike.shenShaRef = xiangsike.`$refs`["shenShaRef"] as GenComponentsPShenshaPShensha
		xiangsike.piZhuCaseRef = xiangsike.`$refs`["piZhuCaseRef"] as GenComponentsPPizhuCasePPizhuCase
		// Each handler is nullable, so a child lacking it is silently skipped.
		xiangsike.fuZhuRef?.`handleGetZhizhi`?.invoke()
		xiangsike.shenShaRef?.`handleGetShensha`?.invoke()
		xiangsike.piZhuCaseRef?.`handleInit`?.invoke()
	}
}
