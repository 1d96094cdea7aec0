/*
 * Each call of this no-argument function value runs ctx.gen_removeSelf_fn on the bound component.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemRemoveSelf(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : () -> Unit {
    override fun invoke() {
        return ctx.gen_removeSelf_fn()
    }
}
