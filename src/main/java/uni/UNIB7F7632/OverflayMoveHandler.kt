/*
 * Passes the touch event unchanged to gen_overflayMoveTouch_fn on the modal.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

fun OverflayMoveHandler(receiver: GenUniModulesTmxUiComponentsXModalXModal, e: UniTouchEvent): Unit {
    receiver.gen_overflayMoveTouch_fn(e)
}
