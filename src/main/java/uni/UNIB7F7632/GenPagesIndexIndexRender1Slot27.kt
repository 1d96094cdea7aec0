/*
 * The Boolean from the picker is assigned with no check, so true opens that picker and false
 * closes it.
 */
package uni.UNIB7F7632

/**
 * Setter for ctx.sizhu.nian.di_show only; it never touches tian_show.
 */
open class GenPagesIndexIndexRender1Slot27 (private val ctx: GenPagesIndexIndex) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        ctx.sizhu.nian.di_show = show
    }
}
