/*
 * Receives the Boolean a picker emits and stores it in ctx.sizhu.yue.di_show with no check.
 */
package uni.UNIB7F7632

/**
 * Handler that keeps the month di panel's visibility flag in step with the shown state it reports.
 */
internal class GenPagesIndexIndexRender1Slot30 (
    private val ctx: GenPagesIndexIndex
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        ctx.sizhu.yue.di_show = show
    }
}
