/*
 * Click handler that forwards its captured entry to ctx.handleGetShiyi when invoked.
 */
package uni.UNIB7F7632

internal class GenComponentsPShenshaPShenshaItem46Click(private val ctx: GenComponentsPShenshaPShensha, private val item: ShenShaArrInfo) : () -> Unit {
    override fun invoke() {
        ctx.handleGetShiyi(item)
    }
}
