package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*

open class GenUniModulesTmxUiComponentsXImageGroupXImageGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var images: Any? by `$props`
    open var fileList: Any? by `$props`
    open var list: Any? by `$props`
    open var preview: Boolean by `$props`
    open var previewFullImage: Boolean by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var size: Any? by `$props`
    open var mode: String by `$props`
    open fun urls(): UTSArray<String> {
        val src = listOf(modelValue, images, fileList, list).firstOrNull { it is List<*> } as List<Any?>? ?: return UTSArray<String>()
        return UTSArray<String>(src.map { if (it is String) it else xuiStr(it, "url", "file_url", "fileUrl", "oss_url", "src", "path") })
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(index: Number) {
        val all = urls()
        this.`$emit`("click", index)
        if (this.`$`.rawProps["onClickItem"] != null) {
            this.`$emit`("clickItem", ImageClickInDto(index, all[index]))
        } else if (preview || previewFullImage) {
            previewImage(PreviewImageOptions(current = all[index], urls = all))
        }
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("class" to "xImageGroup"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(urls(), fun(url, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun() {
                    clickItem(index)
                }), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to url, "width" to if (toDisplayString(width) != "") width else size, "height" to if (toDisplayString(height) != "") height else size, "mode" to mode), null, 8, utsArrayOf("src"))
                ), 8, utsArrayOf("onClick"))
            }), 128),
            renderSlot(_ctx.`$slots`, "default", UTSJSONObject())
        ))
    }
    companion object {
        var name = "x-image-group"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "clickItem" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to null), "images" to utsMapOf("default" to null), "fileList" to utsMapOf("default" to null), "list" to utsMapOf("default" to null), "preview" to utsMapOf("type" to "Boolean", "default" to true), "previewFullImage" to utsMapOf("type" to "Boolean", "default" to false), "width" to utsMapOf("default" to ""), "height" to utsMapOf("default" to ""), "size" to utsMapOf("default" to ""), "mode" to utsMapOf("default" to "aspectFill")))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageGroupXImageGroup::class.java, { ins -> GenUniModulesTmxUiComponentsXImageGroupXImageGroup(ins) })
open class ImageClickInDto(open var index: Number, open var url: String) : UTSObject()
