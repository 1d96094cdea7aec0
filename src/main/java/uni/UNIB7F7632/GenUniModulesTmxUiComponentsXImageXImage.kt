/*
 * Wraps a native image in a sized, rounded view and tracks its load state in reactive flags. The
 * image's load event goes through imgLoad2 into imgLoad, and its error event goes into imgError;
 * each emits a matching event to the parent. A tap on the outer view emits click and, when preview
 * is set, opens a one-image preview of src. The outer view hides overflow, so its border radius
 * also clips the image corners.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var round: Any? by `$props`
    open var mode: String by `$props`
    open var preview: Boolean by `$props`
    // Set to src on each successful load, so it holds the last address that actually loaded.
    open var androidAndWebUrl: String = ""
    open var boxWidth: Number = 0
    open var boxHeight: Number = 0
    open var imgrealWidth: Number = 0
    open var imgrealHeight: Number = 0
    open var tid: Number = 0
    open var error: Boolean by `$data`
    open var loaded: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var visibled: Boolean by `$data`
    open var keyidsf: Number by `$data`
    override fun data(): Map<String, Any?> {
        // loading starts true and turns false on either load or error; error and loaded both start
        // false.
        return utsMapOf("error" to false, "loaded" to false, "loading" to true, "visibled" to true, "keyidsf" to 0)
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        if (preview) {
            prevImage()
        }
    }
    open var prevImage = ::gen_prevImage_fn
    open fun gen_prevImage_fn() {
        // An empty src opens no preview.
        if (src != "") {
            previewImage(PreviewImageOptions(current = src, urls = utsArrayOf(src)))
        }
    }
    open var imgLoad = ::gen_imgLoad_fn
    // Clears error as well, so a successful load after a failure leaves only loaded set.
    open fun gen_imgLoad_fn() {
        loading = false
        error = false
        loaded = true
        androidAndWebUrl = src
        this.`$emit`("load")
    }
    open var imgLoad2 = ::gen_imgLoad2_fn
    // Adapts the image's typed load event to imgLoad, which takes no argument.
    open fun gen_imgLoad2_fn(event: UniImageLoadEvent) {
        imgLoad()
    }
    open var imgError = ::gen_imgError_fn
    open fun gen_imgError_fn() {
        // loaded is left as it was, so an error after an earlier successful load leaves both
        // loaded and error true.
        loading = false
        error = true
        this.`$emit`("error")
    }
    open var getNodes = ::gen_getNodes_fn
    open fun gen_getNodes_fn() {}
    open var resize = ::gen_resize_fn
    open fun gen_resize_fn() {
        getNodes()
    }
    open var setIsVisibledShow = ::gen_setIsVisibledShow_fn
    open fun gen_setIsVisibledShow_fn() {
        visibled = true
    }
    open var mStart = ::gen_mStart_fn
    open fun gen_mStart_fn(e: UniTouchEvent) {}
    open var mEnd = ::gen_mEnd_fn
    open fun gen_mEnd_fn(e: UniTouchEvent) {}

    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 12 limits update diffing to style and the listed onClick prop. The image node
        // is keyed by keyidsf, so a new value there replaces the image element instead of patching
        // it.
        return createElementVNode("view", utsMapOf("class" to "xImage", "onClick" to onTap, "style" to normalizeStyle(utsMapOf("width" to width, "height" to height, "borderRadius" to round))), utsArrayOf(
            createElementVNode("image", utsMapOf("key" to keyidsf, "src" to src, "mode" to mode, "onLoad" to imgLoad2, "onError" to imgError), null, 8, utsArrayOf("src")),
            renderSlot(_ctx.`$slots`, "badge-text", UTSJSONObject())
        ), 12, utsArrayOf("onClick"))
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xImage" to padStyleMapOf(utsMapOf("overflow" to "hidden")))
            }
        var name = "x-image"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "load" to null, "error" to null)
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("default" to ""), "width" to utsMapOf("default" to ""), "height" to utsMapOf("default" to ""), "round" to utsMapOf("default" to ""), "mode" to utsMapOf("default" to "aspectFill"), "preview" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, { ins -> GenUniModulesTmxUiComponentsXImageXImage(ins) })
