/*
 * Click handler that passes its stored item to handleGetShiyi on the stored page context.
 */
package uni.UNIB7F7632

open class ShenshaRender2Node14Click(
    private val `$ctx`: GenComponentsPShenshaPShensha,
    private val item: ShenShaArrInfo
) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.handleGetShiyi(item)
    }
}
