/*
 * Touch-end handler that works only while isMovingImg is true. It blocks the event's default and
 * propagation, passes the first changed touch's coordinates to conStartEnd, then clears
 * isMovingImg so that later touch-move events return early until the next touch start.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

class ImageResizerSetupConEnd(private val isMovingImg: Ref<Boolean>, private val conStartEnd: (Number, Number) -> Unit): (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent): Unit {
                    if (this!!.isMovingImg.value == false) {
                        return
                    }
                    evt.preventDefault()
                    evt.stopPropagation()
                    this.conStartEnd(evt.changedTouches.get(0).clientX, evt.changedTouches.get(0).clientY)
                    this.isMovingImg.value = false
                }
}
