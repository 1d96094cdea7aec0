/*
 * On click, forwards the entry captured at construction to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

internal class GenComponentsPShenshaPShenshaItem7Click(private val ctx: GenComponentsPShenshaPShensha, private val item: ShenShaArrInfo) : () -> Unit {
    override fun invoke() {
        ctx.handleGetShiyi(item)
    }
}
