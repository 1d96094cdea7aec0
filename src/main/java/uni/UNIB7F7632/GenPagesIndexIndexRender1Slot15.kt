/*
 * Keeps the nian tian picker's open state in sync, as Slot18 and Slot21 do for yue and ri.
 */
package uni.UNIB7F7632

/**
 * Two-way binding setter; the emitted Boolean becomes ctx.sizhu.nian.tian_show.
 */
internal class GenPagesIndexIndexRender1Slot15(private val ctx: GenPagesIndexIndex) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    ctx.sizhu.nian.tian_show = value
}
}
