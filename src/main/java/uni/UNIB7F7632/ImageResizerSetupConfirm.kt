/*
 * Shows the canvas, increments canvasIdKey, and after a 120 ms timeout calls setCanvasPosition
 * through ImageResizerSetupConfirmTimeout.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

class ImageResizerSetupConfirm(private val showCanvas: Ref<Boolean>, private val canvasIdKey: Ref<Number>, private val setCanvasPosition: () -> Unit): () -> Unit {
    override fun invoke(): Unit {
                    this!!.showCanvas.value = true
                    // Each confirm yields a new key value, e.g. 3 becomes 4.
                    this.canvasIdKey.value = this.canvasIdKey.value + 1
                    setTimeout(ImageResizerSetupConfirmTimeout(this.setCanvasPosition), 120)
                }
}
