// Stand-in for the framework runtime: native elements in their plainest form (nothing is laid out: an element's rect is
// the lines it takes on the console's screen, see [layoutBox], its size otherwise comes from its px style or else fills
// the window); the canvas draws into a java.awt image and exports PNG.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSPromise
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.util.Base64
import javax.imageio.ImageIO

open class CSSStyleDeclaration {
    val properties = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { properties[name] = value }
    fun getPropertyValue(name: String): String = properties[name]?.toString() ?: ""
}

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** The element's box on the shown page (set by the runtime: the lines it takes on the printed screen); null if not shown. */
var layoutBox: ((UniElement) -> DOMRect?)? = null

open class UniElement(open val tagName: String = "VIEW", open var id: String = "") {
    open val style = CSSStyleDeclaration()
    private fun px(name: String, dflt: Number): Number =
        style.properties[name]?.toString()?.removeSuffix("px")?.trim()?.toDoubleOrNull() ?: dflt
    /**
     * The size comes only from an inline px width or height style, else the whole window, and
     * never from layout, unlike the runtime's elements, whose offset sizes report the laid-out
     * box.
     */
    open val offsetWidth: Number get() = px("width", UniDevice.windowWidth)
    open val offsetHeight: Number get() = px("height", UniDevice.windowHeight)
    open fun getBoundingClientRect(): DOMRect = layoutBox?.invoke(this) ?: DOMRect(0, 0, offsetWidth, offsetHeight)
    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect> =
        UTSPromise { resolve, _ -> resolve(getBoundingClientRect()) }
}

open class UniCanvasElement(id: String = "") : UniElement("CANVAS", id) {
    open var width: Number = UniDevice.windowWidth
        set(v) { field = v; bitmap = null }
    open var height: Number = UniDevice.windowHeight
        set(v) { field = v; bitmap = null }
    private var bitmap: BufferedImage? = null
    val image: BufferedImage
        get() = bitmap ?: BufferedImage(width.toInt().coerceAtLeast(1), height.toInt().coerceAtLeast(1), BufferedImage.TYPE_INT_ARGB).also { bitmap = it }
    val context2d by lazy { CanvasRenderingContext2D(this) }
    fun toDataURL(): String {
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }
}

open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    private var transform = AffineTransform()
    private val saved = ArrayList<AffineTransform>()
    fun save() { saved += AffineTransform(transform) }
    fun restore() { saved.removeLastOrNull()?.let { transform = it } }
    fun scale(x: Number, y: Number) = transform.scale(x.toDouble(), y.toDouble())
    fun translate(x: Number, y: Number) = transform.translate(x.toDouble(), y.toDouble())
    fun drawImage(image: UniImageElementImpl, dx: Number, dy: Number, dw: Number, dh: Number) {
        val img = image.image ?: return
        val g = canvas.image.createGraphics()
        try { g.transform = transform; g.drawImage(img, dx.toInt(), dy.toInt(), dw.toInt(), dh.toInt(), null) } finally { g.dispose() }
    }
}

open class UniImageElementImpl(var width: Number? = null, var height: Number? = null) : UniElement("IMAGE") {
    var image: BufferedImage? = null; private set
    var onload: (() -> Unit)? = null
    var onerror: (() -> Unit)? = null
    var src: String? = null
        set(v) {
            field = v
            if (v != null) Thread {
                val img = read(v)
                UniRuntime.post { image = img; if (img != null) onload?.invoke() else onerror?.invoke() }
            }.start()
        }

    companion object {
        /** Reads an image from a local path, file:// url, http(s) url or data url; null if unreadable. */
        fun read(src: String): BufferedImage? = runCatching {
            when {
                src.startsWith("data:") -> ImageIO.read(Base64.getDecoder().decode(src.substringAfter(",")).inputStream())
                src.startsWith("http://") || src.startsWith("https://") -> URL(src).openStream().use { ImageIO.read(it) }
                else -> ImageIO.read(File(src.removePrefix("file://")))
            }
        }.getOrNull()
    }
}
