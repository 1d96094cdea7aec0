/*
 * Adapts the drawer's gen_mEnd_fn into a touch listener, passing each UniTouchEvent straight
 * through unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerMEndRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        __self.gen_mEnd_fn(event)
    }
}
