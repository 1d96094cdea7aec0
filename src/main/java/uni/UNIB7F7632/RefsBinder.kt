/*
 * Casts three $refs entries into the page's component fields, then calls getData; a missing or
 * mistyped ref throws before any data loads.
 */
package uni.UNIB7F7632

internal class RefsBinder(private val _ctx: GenPagesKepanCaseKepan): (() -> Unit) {
    override fun invoke() {
        _ctx.fuZhuRef = _ctx.`$refs`["fuZhuRef"] as GenComponentsPFuzhuPFuzhu
        _ctx.shenShaRef = _ctx.`$refs`["shenShaRef"] as GenComponentsPShenshaPShensha
        _ctx.piZhuCaseRef = _ctx.`$refs`["piZhuCaseRef"] as GenComponentsPPizhuCasePPizhuCase
        _ctx.getData()
    }
}
