/*
 * Draws the image into a canvas at its offset from the mask, applying any horizontal or vertical
 * mirroring. It then exports the canvas as a compressed PNG and emits the file path through the
 * component's confirm event. invoke fetches the canvas context asynchronously, setDraw sizes the
 * canvas and loads the image, and drawMask runs only after the image loads. Every layout size and
 * offset is multiplied by the window pixel ratio.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xBase642fileS.toPngFile

internal class CanvasPositionAction (
    private val proxy: VueComponent?,
    private val canvasUid: String,
    private val imginfo: xImageInfo,
    private val src: ComputedRefImpl<String?>,
    private val imginfoNow: xSIZEiMage,
    private val maskSize: xSIZE,
    private val horizontal: Ref<Number>,
    private val vertical: Ref<Number>,
    private val props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer,
    private val instance: ComponentInternalInstance
) : () -> Unit {

    override fun invoke() {
        // Without a component proxy no context can be requested, so nothing is drawn and no
        // loading overlay appears.
        if (proxy == null) {
            return
        }
        createCanvasContextAsync(CreateCanvasContextAsyncOptions(canvasUid, proxy, fun(context){
            // The non-null assertion throws inside the callback if the canvas offers no 2d
            // context.
            val d = context.getContext("2d")!!
            // d: CanvasRenderingContext2D
            val canvas = d.canvas
            // canvas: UniCanvasElement
            setDraw(imginfo, src , imginfoNow, maskSize, horizontal, vertical, props, instance, canvas, d, context)
        }, fun(err) {
            showToast(ShowToastOptions("错误", "none"))
        }))
    }
    private fun setDraw(
        info: xImageInfo,
        src: ComputedRefImpl<String?>,
        mage: xSIZEiMage,
        size: xSIZE,
        horizontal: Ref<Number>,
        vertical: Ref<Number>,
        props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer,
        instance: ComponentInternalInstance,
        element: UniCanvasElement,
        d: CanvasRenderingContext2D,
        context: CanvasContext
    ) {
        // This overlay stays open until drawMask finishes or the image fails to load.
        showLoading(ShowLoadingOptions("...", true))

        val dpr =  getWindowInfo().pixelRatio

        // size the canvas backing store to physical pixels
        element.width = (element.offsetWidth * dpr)
        element.height = (element.offsetHeight * dpr)

        // The image element takes the stored natural size, not the on-screen box.
        val loadimgs = UniImageElementImpl(info.width, info.height)
        loadimgs.src = src.value

        // Drawing waits for the image to load; if it fails to load, the loading overlay is closed.
        loadimgs.onload = fun() {
            drawMask(d, mage, size, dpr, horizontal, vertical, element, loadimgs, props, instance)
        }
        loadimgs.onerror = fun() {
            hideLoading()
            showToast(ShowToastOptions("错误", "none"))
        }
    }
    private fun drawMask(
        d: CanvasRenderingContext2D,
        mage: xSIZEiMage,
        size: xSIZE,
        dpr: Number,
        horizontal: Ref<Number>,
        vertical: Ref<Number>,
        element: UniCanvasElement,
        loadimgs: UniImageElementImpl,
        props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer,
        instance: ComponentInternalInstance
    ) {
        // save and restore keep this scale and translation from reaching later drawing on the same
        // context.
        d.save()

        // image offset relative to the mask, in physical pixels
        var sx = ((mage.left - size.left) * dpr)
        var sy = ((mage.top  - size.top) * dpr)

        // The flip branches below only react to a value of exactly -1.
        d.scale(horizontal.value, vertical.value)

        // mirrored horizontally: x coordinates are negated by the scale
        if (numberEquals(horizontal.value, -1)) {
            // Example: offset 10 at dpr 2 gives sx 20, and width 100 gives 200, so sx becomes
            // -220. That draws from -220 to -20 in flipped space, which is x 20 to 220 on the
            // canvas.
            sx = -sx - (mage.width * dpr)
        }
        // mirrored vertically: move the origin back into view and flip y
        if (numberEquals(vertical.value, -1)) {
            // With a y scale of -1 this moves the origin down by the canvas height, so drawing
            // lands inside the canvas instead of above it.
            d.translate(0 , vertical.value * element.height);
            sy = (size.height * dpr) - sy  - (mage.height * dpr)
        }
        d.drawImage(loadimgs, sx, sy, (mage.width * dpr), (mage.height * dpr))

        // The whole canvas is exported, so the output matches the canvas size in physical pixels.
        val file  = toPngFile(element.toDataURL())
        file.then(fun(path: String) {
            // Quality is compress times 100, so 0.8 gives 80. If compression fails, the
            // uncompressed PNG path is emitted instead.
            compressImage(CompressImageOptions(path, props.compress * 100, success = fun(res) {
                instance.emit("confirm", res.tempFilePath)
            }, fail = fun(err) {
                instance.emit("confirm", path)
            }))
        })

        // This runs as soon as drawing ends, without waiting for the PNG conversion or compression
        // to finish.
        hideLoading()
        d.restore()
    }
}
