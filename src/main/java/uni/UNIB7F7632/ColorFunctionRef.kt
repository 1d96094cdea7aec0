/*
 * Returns the page's gen_getColor_fn result for the given string, as a callable.
 */
package uni.UNIB7F7632

internal class ColorFunctionRef(private val _ctx: GenPagesKepanCaseKepan): ((String) -> String) {
    override fun invoke(str: String): String = _ctx.gen_getColor_fn(str)
}
