/*
 * Handles the end of a drag on a mask handle. When a one-finger drag moved away from the start
 * point, it calls maskRatioScaleToPhotoSizePosition with the handle index. It then clears
 * jiaoIsMoving after 40 ms, so the flag stays set a little longer after the touch ends.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class JiaoMendTouchHandler(
    private val jiaoIsMoving: Ref<Boolean>,
    private val nowOriPoniter: xPOINT,
    private val backmaskSize: xSIZEiMage,
    private val maskSize: xSIZE,
    private val imginfo: xImageInfo,
    private val imginfoNow: xSIZEiMage,
) : (UniTouchEvent, Number) -> Unit {
    override fun invoke(evt: UniTouchEvent, index: Number) {
        evt.preventDefault();
        evt.stopPropagation();
        if (!jiaoIsMoving.value) {
            jiaoIsMoving.value = false;
            return;
        }
        if (numberEquals(evt.touches.length, 2)) {
            jiaoIsMoving.value = false;
            return;
        }

        // Both offsets from the start point are zero, so a tap with no movement skips the
        // recalculation; for example, start (100, 50) and end (100, 50) give 0 and 0.
        if (numberEquals(evt.changedTouches[0].clientX - nowOriPoniter.x, evt.changedTouches[0].clientY - nowOriPoniter.y) && numberEquals(evt.changedTouches[0].clientX - nowOriPoniter.x, 0)) {
            jiaoIsMoving.value = false;
            return;
        }

        maskRatioScaleToPhotoSizePosition(backmaskSize, maskSize, imginfo, imginfoNow, index);

        setTimeout(fun() {
            jiaoIsMoving.value = false;
        }, 40);

    }
}
