/*
 * Receives the Boolean a picker emits and stores it in ctx.sizhu.ri.di_show with no check.
 */
package uni.UNIB7F7632

/**
 * Handler that keeps the day di panel's visibility flag in step with the shown state it reports.
 */
internal class GenPagesIndexIndexRender1Slot33 (
    private val ctx: GenPagesIndexIndex
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        ctx.sizhu.ri.di_show = show
    }
}
