/*
 * Adapts the drawer's gen_onScroll_fn into a scroll listener, passing each UniScrollEvent straight
 * through unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOnScrollRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        __self.gen_onScroll_fn(event)
    }
}
