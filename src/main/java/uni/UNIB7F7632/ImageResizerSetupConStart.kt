/*
 * Touch-start handler that begins an image move. It blocks the event's default and propagation,
 * hides the canvas and sets isMovingImg so the move and end handlers act. With two touches it
 * seeds the shared pinch options, using the same two points as both the initial and the current
 * points, together with the original, mask and current image geometry. With one touch it passes
 * the first changed touch to conStartStart, which records the drag origin.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ImageResizerSetupConStart(private val showCanvas: Ref<Boolean>, private val isMovingImg: Ref<Boolean>, private val nowPinchOpts: kotlin.jvm.internal.Ref.ObjectRef<xCalculatePinchZoomOpts>, private val imginfoNow: xSIZEiMage, private val imginfo: xImageInfo, private val maskSize: xSIZE, private val backmaskSize: xSIZEiMage, private val conStartStart: (Number, Number) -> Unit): (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent): Unit {
                    evt.preventDefault()
                    evt.stopPropagation()
                    // Hidden again here; the confirm handler is what sets showCanvas to true.
                    this.showCanvas.value = false
                    this.isMovingImg.value = true
                    if (numberEquals(evt.touches.length, 2)) {
                        // Two fingers: remember the starting state of the pinch
                        this.nowPinchOpts.element = xCalculatePinchZoomOpts(utsArrayOf<xPOINT>(xPOINT(evt.touches.get(0).clientX, evt.touches.get(0).clientY), xPOINT(evt.touches.get(1).clientX, evt.touches.get(1).clientY)), utsArrayOf<xPOINT>(xPOINT(evt.touches.get(0).clientX, evt.touches.get(0).clientY), xPOINT(evt.touches.get(1).clientX, evt.touches.get(1).clientY)), this.imginfo.width, this.imginfo.height, this.maskSize.width, this.maskSize.height, this.backmaskSize.scale, this.imginfoNow.width, this.imginfoNow.height, this.imginfoNow.top, this.imginfoNow.left, this.imginfoNow.scale)
                    } else {
                        this.conStartStart(evt.changedTouches.get(0).clientX, evt.changedTouches.get(0).clientY)
                    }
                }
}
