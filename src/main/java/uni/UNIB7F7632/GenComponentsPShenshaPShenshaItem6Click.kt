/*
 * Invoked on click; hands the captured entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

internal class GenComponentsPShenshaPShenshaItem6Click(private val ctx: GenComponentsPShenshaPShensha, private val item: ShenShaArrInfo) : () -> Unit {
    override fun invoke() {
        ctx.handleGetShiyi(item)
    }
}
