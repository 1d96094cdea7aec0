/*
 * Each call of this no-argument function value runs ctx.gen_showAlert_fn on the bound component.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerShowAlert(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        return ctx.gen_showAlert_fn()
    }
}
