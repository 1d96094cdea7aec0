/*
 * Callable object that triggers the page's gen_handleShowMenu_fn when invoked.
 */
package uni.UNIB7F7632

internal class ShowMenuFunctionRef(private val _ctx: GenPagesKepanCaseKepan): (() -> Unit) {
    override fun invoke() = _ctx.gen_handleShowMenu_fn()
}
