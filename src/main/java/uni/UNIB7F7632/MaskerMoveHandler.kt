/*
 * Passes the touch event unchanged to the modal's gen_maskerMove_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

fun MaskerMoveHandler(receiver: GenUniModulesTmxUiComponentsXModalXModal, e: UniTouchEvent): Unit {
    receiver.gen_maskerMove_fn(e)
}
