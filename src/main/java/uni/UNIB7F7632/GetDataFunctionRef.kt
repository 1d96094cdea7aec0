/*
 * Callable object that runs the page's gen_getData_fn when invoked.
 */
package uni.UNIB7F7632

internal class GetDataFunctionRef(private val _ctx: GenPagesKepanCaseKepan): (() -> Unit) {
    override fun invoke() = _ctx.gen_getData_fn()
}
