/*
 * Adapts the drawer's gen_maskerMove_fn into a touch listener, passing each UniTouchEvent through
 * to it without any change.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerMaskerMoveRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        __self.gen_maskerMove_fn(event)
    }
}
