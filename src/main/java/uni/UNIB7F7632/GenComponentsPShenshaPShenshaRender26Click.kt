/*
 * Click handler that passes its captured item to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

class GenComponentsPShenshaPShenshaRender26Click(
  val ctx: GenComponentsPShenshaPShensha,
  val item: ShenShaArrInfo
) : Function0<Unit> {
  override fun invoke() {
    ctx.handleGetShiyi(item)
  }
}
