/*
 * Starts a handle drag by blocking default handling and bubbling and hiding the canvas through
 * showCanvas. For anything but a two-finger touch, it sets jiaoIsMoving and passes the first
 * changed touch's position and the handle index to jiaoStart.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class JiaoStartTouchHandler(
    private val showCanvas: Ref<Boolean>,
    private val jiaoIsMoving: Ref<Boolean>,
    private val jiaoStart: (x: Number, y: Number, index: Number) -> Unit
) : (UniTouchEvent, Number) -> Unit {
    override fun invoke(evt: UniTouchEvent, index: Number) {
        evt.preventDefault();
        evt.stopPropagation();
        // The canvas is hidden even when a two-finger touch returns early below.
        showCanvas.value = false;
        if (numberEquals(evt.touches.length, 2)) {
            return;
        }
        jiaoIsMoving.value = true;
        jiaoStart(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY, index);
    }
}
