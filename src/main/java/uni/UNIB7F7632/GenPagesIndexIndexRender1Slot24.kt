/*
 * The Boolean the picker reports replaces ctx.sizhu.shi.tian_show as is: true shows the picker and
 * false hides it.
 */
package uni.UNIB7F7632

/**
 * Setter for ctx.sizhu.shi.tian_show, passed as a callback that shows or hides a picker.
 */
open class GenPagesIndexIndexRender1Slot24 (private val ctx: GenPagesIndexIndex) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        ctx.sizhu.shi.tian_show = show
    }
}
