/*
 * Each call of this no-argument function value runs ctx.gen_setStyleAni_fn on the bound component.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerSetStyleAni(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        return ctx.gen_setStyleAni_fn()
    }
}
