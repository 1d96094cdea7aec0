/*
 * Click callback that calls ctx.handleGetShiyi with the entry it was built with.
 */
package uni.UNIB7F7632

internal class GenComponentsPShenshaPShenshaItem48Click(private val ctx: GenComponentsPShenshaPShensha, private val item: ShenShaArrInfo) : () -> Unit {
    override fun invoke() {
        ctx.handleGetShiyi(item)
    }
}
