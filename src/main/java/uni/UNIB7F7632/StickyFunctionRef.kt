/*
 * Forwards the sticky flag unchanged to the page's gen_handleSticky_fn handler.
 */
package uni.UNIB7F7632

internal class StickyFunctionRef(private val _ctx: GenPagesKepanCaseKepan): ((Boolean) -> Unit) {
    override fun invoke(sticky: Boolean) = _ctx.gen_handleSticky_fn(sticky)
}
