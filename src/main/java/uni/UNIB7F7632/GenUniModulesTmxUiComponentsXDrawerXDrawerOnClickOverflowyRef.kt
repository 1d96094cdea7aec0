/*
 * Adapts the drawer's gen_onClickOverflowy_fn into an event listener, passing each UniEvent
 * straight through unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOnClickOverflowyRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        __self.gen_onClickOverflowy_fn(event)
    }
}
