/*
 * Forwards one-finger touch-move positions to jiaoMove along with the handle index, after stopping
 * default handling and bubbling. Moves are ignored unless the start handler set jiaoIsMoving, and
 * any move with two touches is dropped.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class JiaoMoveTouchHandler(
    private val jiaoIsMoving: Ref<Boolean>,
    private val jiaoMove: (x: Number, y: Number, index: Number) -> Unit
) : (UniTouchEvent, Number) -> Unit {
    override fun invoke(evt: UniTouchEvent, index: Number) {
        evt.preventDefault();
        evt.stopPropagation();
        if (!jiaoIsMoving.value) {
            return;
        }
        if (numberEquals(evt.touches.length, 2)) {
            return;
        }
        jiaoMove(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY, index);
    }
}
