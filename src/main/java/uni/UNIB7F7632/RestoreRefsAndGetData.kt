/*
 * Callable that copies five child-component refs from the page's $refs map into its fields, then
 * calls getData.
 */
package uni.UNIB7F7632

// 恢复组件 ref 后获取数据
class RestoreRefsAndGetData(private val kepan: GenPagesKepanKepan) : () -> Unit {
    override fun invoke() {
        // Each cast throws if the named ref is missing or has another type, so getData is never
        // reached.
        kepan.fuZhuRef = kepan.`$refs`["fuZhuRef"] as GenComponentsPFuzhuPFuzhu
        kepan.shenShaRef = kepan.`$refs`["shenShaRef"] as GenComponentsPShenshaPShensha
        kepan.xiangSiListRef = kepan.`$refs`["xiangSiListRef"] as GenComponentsPXiangsilistPXiangsilist
        kepan.piZhuUserRef = kepan.`$refs`["piZhuUserRef"] as GenComponentsPPizhuUserPPizhuUser
        kepan.aiRef = kepan.`$refs`["aiRef"] as GenComponentsPAiPAi
        // getData runs only after all five fields are assigned.
        kepan.getData()
    }
}
