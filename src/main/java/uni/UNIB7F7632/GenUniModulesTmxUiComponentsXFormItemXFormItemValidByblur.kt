/*
 * Forwards any non-null value it receives to ctx.gen_validByblur_fn and returns nothing.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemValidByblur(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : (Any) -> Unit {
    override fun invoke(t: Any) {
        return ctx.gen_validByblur_fn(t)
    }
}
