/*
 * Click handler: writes the captured entry to ctx.sizhu.nian.tian, then sets di_show to true.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndex_render_1_16_1_1_1_1(private val ctx: GenPagesIndexIndex, private val item: String) : Function0<Unit> {
  override fun invoke() {
    ctx.sizhu.nian.tian = item
    ctx.sizhu.nian.di_show = true
}
}
