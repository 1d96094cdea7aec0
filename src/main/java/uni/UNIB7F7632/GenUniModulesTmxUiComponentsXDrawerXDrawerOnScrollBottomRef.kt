/*
 * Adapts the drawer's gen_onScrollBottom_fn into a listener for scroll-to-lower events, passing
 * each UniScrollToLowerEvent through to it unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollBottomRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniScrollToLowerEvent) -> Unit {
    override fun invoke(event: UniScrollToLowerEvent) {
        __self.gen_onScrollBottom_fn(event)
    }
}
