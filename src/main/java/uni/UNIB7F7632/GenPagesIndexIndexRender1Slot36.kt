/*
 * Stores the Boolean a picker emits in ctx.sizhu.shi.di_show and does nothing else.
 */
package uni.UNIB7F7632

/**
 * Writes the hour-branch picker visibility straight into the page state.
 */
class GenPagesIndexIndexRender1Slot36 (private val ctx: GenPagesIndexIndex): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        ctx.sizhu.shi.di_show = show
    }
}
