/*
 * Click callback passing the entry it captured to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

internal class GenComponentsPShenshaPShenshaItem8Click(private val ctx: GenComponentsPShenshaPShensha, private val item: ShenShaArrInfo) : () -> Unit {
    override fun invoke() {
        ctx.handleGetShiyi(item)
    }
}
