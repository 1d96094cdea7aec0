/*
 * Function value that forwards each scroll-to-upper event unchanged to ctx.gen_onScrollTop_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollTop(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniScrollToUpperEvent) -> Unit {
    override fun invoke(e: UniScrollToUpperEvent) {
        return ctx.gen_onScrollTop_fn(e)
    }
}
