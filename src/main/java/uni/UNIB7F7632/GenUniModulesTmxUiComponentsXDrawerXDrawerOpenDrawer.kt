/*
 * Each call of this no-argument function value runs ctx.gen_openDrawer_fn on the bound component.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOpenDrawer(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        return ctx.gen_openDrawer_fn()
    }
}
