// Stand-in for the framework runtime (device and billing stand-ins): image compress/info, audio, recorder, canvas
// and payment. Payment answers unpaid unless a test's own call to UniBilling.answerPaidForTest(true) sets it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniMedia.*
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam

private fun <T> background(work: () -> T, done: (T) -> Unit) = Thread { val r = work(); UniRuntime.post { done(r) } }.start()

/**
 * Only the quality is applied and the output keeps the source's width and height, whereas
 * uni.compressImage can also resize the image.
 */
fun compressImage(options: CompressImageOptions) = background({
    UniImageElementImpl.read(options.src)?.let { src ->
        val rgb = BufferedImage(src.width, src.height, BufferedImage.TYPE_INT_RGB)
        rgb.createGraphics().apply { drawImage(src, 0, 0, java.awt.Color.WHITE, null); dispose() }
        val f = File(UniRuntime.cacheDir(), "compressed-${System.nanoTime()}.jpg")
        val w = ImageIO.getImageWritersByFormatName("jpg").next()
        val p = w.defaultWriteParam.apply { compressionMode = ImageWriteParam.MODE_EXPLICIT; compressionQuality = ((options.quality?.toFloat() ?: 80f) / 100f).coerceIn(0f, 1f) }
        ImageIO.createImageOutputStream(f).use { w.output = it; w.write(null, IIOImage(rgb, null, null), p) }
        w.dispose()
        f.absolutePath
    }
}) { path ->
    if (path == null) options.fail?.invoke(IMediaError(1101010, "compressImage:fail cannot read ${options.src}"))
    else options.success?.invoke(CompressImageSuccess(path))
}

fun getImageInfo(options: GetImageInfoOptions) = background({ UniImageElementImpl.read(options.src) }) { img ->
    if (img == null) options.fail?.invoke(IMediaError(1101010, "getImageInfo:fail cannot read ${options.src}"))
    else options.success?.invoke(GetImageInfoSuccess(img.width, img.height, options.src))
}

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

fun getRecorderManager(): RecorderManager = RecorderManager()

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) = UniRuntime.post {
    if (options.id.isEmpty()) options.fail?.invoke(UniError("createCanvasContextAsync:fail no canvas id", 1))
    else options.success?.invoke(CanvasContext(UniCanvasElement(options.id)))
}

object UniBilling {
    private var paid = false
    /** Every payment the app asked for, in order. */
    val requests = ArrayList<RequestPaymentOptions>()
    /** Only a test calls this; the app is always answered unpaid otherwise. */
    fun answerPaidForTest(paid: Boolean) { this.paid = paid }
    internal fun answer(o: RequestPaymentOptions) {
        requests += o
        if (paid) o.success?.invoke(RequestPaymentSuccess(o.orderInfo))
        else o.fail?.invoke(IRequestPaymentFail(700000, "requestPayment:fail the order was not paid"))
    }
}

fun requestPayment(options: RequestPaymentOptions) = UniRuntime.post { UniBilling.answer(options) }
