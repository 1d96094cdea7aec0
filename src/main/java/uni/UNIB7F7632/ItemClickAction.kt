/*
 * Click handler that passes its captured item string to the component's handleGetLeiXingShiyi.
 */
package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal class ShenshaItemClickAction(
    private val ctx: GenComponentsPShenshaPShensha,
    private val item: String
) : () -> Unit {
    override fun invoke() {
        ((ctx.handleGetLeiXingShiyi as (String) -> Unit))(item);
    }
}
