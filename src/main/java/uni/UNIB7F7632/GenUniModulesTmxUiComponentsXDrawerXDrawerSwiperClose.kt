/*
 * Each call of this no-argument function value runs ctx.gen_swiperClose_fn on the bound component.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerSwiperClose(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        return ctx.gen_swiperClose_fn()
    }
}
