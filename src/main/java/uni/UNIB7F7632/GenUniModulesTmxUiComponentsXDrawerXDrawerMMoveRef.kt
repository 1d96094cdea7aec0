/*
 * Adapts the drawer's gen_mMove_fn into a touch listener, passing each UniTouchEvent straight
 * through unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerMMoveRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        __self.gen_mMove_fn(event)
    }
}
