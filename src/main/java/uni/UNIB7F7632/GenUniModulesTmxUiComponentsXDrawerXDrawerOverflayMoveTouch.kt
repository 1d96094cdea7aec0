/*
 * Function value that hands every touch event straight to ctx.gen_overflayMoveTouch_fn and returns
 * nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerOverflayMoveTouch(protected val ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : (UniTouchEvent) -> Unit {
    override fun invoke(e: UniTouchEvent) {
        return ctx.gen_overflayMoveTouch_fn(e)
    }
}
