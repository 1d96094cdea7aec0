/*
 * Touch-move handler that does nothing unless isMovingImg is set, and otherwise either pinch-zooms
 * or drags the image. With two touches it rebuilds the shared pinch options from the stored
 * initial points, the current points, and the original, mask and current image geometry. It
 * applies calculatePinchZoom's result to imginfoNow and touchlen, then stores the current points
 * as the next move's initial points. With any other touch count it hands the first changed touch
 * to conStartMove, which shifts the image by the pointer delta.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ImageResizerSetupConMove(private val isMovingImg: Ref<Boolean>, private val nowPinchOpts: kotlin.jvm.internal.Ref.ObjectRef<xCalculatePinchZoomOpts>, private val imginfoNow: xSIZEiMage, private val imginfo: xImageInfo, private val maskSize: xSIZE, private val backmaskSize: xSIZEiMage, private val touchlen: Ref<Any?>, private val conStartMove: (Number, Number) -> Unit): (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent): Unit {
                    if (this!!.isMovingImg.value == false) {
                        return
                    }
                    evt.preventDefault()
                    evt.stopPropagation()
                    if (numberEquals(evt.touches.length, 2)) {
                        // Two fingers: zoom from the previous touch points to the current ones
                        this.nowPinchOpts.element = xCalculatePinchZoomOpts(this.nowPinchOpts.element.initialPoints, utsArrayOf<xPOINT>(xPOINT(evt.touches.get(0).clientX, evt.touches.get(0).clientY), xPOINT(evt.touches.get(1).clientX, evt.touches.get(1).clientY)), this.imginfo.width, this.imginfo.height, this.maskSize.width, this.maskSize.height, this.backmaskSize.scale, this.imginfoNow.width, this.imginfoNow.height, this.imginfoNow.top, this.imginfoNow.left, this.imginfoNow.scale)
                        // calculatePinchZoom receives the whole option object, and its result
                        // replaces width, height, top, left and scale on imginfoNow.
                        val mage = calculatePinchZoom(this.nowPinchOpts.element)
                        this.touchlen.value = mage
                        this.imginfoNow.width = mage.width
                        this.imginfoNow.height = mage.height
                        this.imginfoNow.top = mage.top
                        this.imginfoNow.left = mage.left
                        this.imginfoNow.scale = mage.scale
                        // Storing the current points here makes the next move's initialPoints this
                        // move's points rather than the ones from touch start.
                        this.nowPinchOpts.element.initialPoints = utsArrayOf<xPOINT>(xPOINT(evt.touches.get(0).clientX, evt.touches.get(0).clientY), xPOINT(evt.touches.get(1).clientX, evt.touches.get(1).clientY))
                    } else {
                        // One finger: the first changed touch drives the drag.
                        this.conStartMove(evt.changedTouches.get(0).clientX, evt.changedTouches.get(0).clientY)
                    }
                }
}
