/*
 * Implements x-upload-media, an image picker and uploader. An xUploadFile built on mount owns the
 * real file list, and the component copies that list into nowFileList for rendering. Values from
 * modelValue come in through setItem as entries that are already uploaded. New picks come in
 * through chooseFile as waiting entries. upload then sends every waiting or failed entry. The
 * status numbers are 0 waiting, 1 uploading, 2 uploaded and 3 failed; the status text and colour
 * follow them.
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
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.*

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia : VueComponent {
    // Order matters here: setItem returns early without an uploader, so the modelValue watcher
    // does nothing until resetInit has built one on mount.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            resetInit()
        }, __ins)
        watch(fun(): Any? { return modelValue }, fun() { setItem() })
    }
    open var modelValue: UTSArray<XUPLOADFILE_FILE_VALUE> by `$props`
    open var url: String by `$props`
    open var action: String by `$props`
    open var name: String by `$props`
    open var header: Any? by `$props`
    open var formData: Any? by `$props`
    open var limit: Number by `$props`
    open var column: Number by `$props`
    open var label: String by `$props`
    open var preview: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var autoUpload: Boolean by `$props`
    open var beforeUpload: Any? by `$props`
    open var beforeComplete: ((XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO)? by `$props`
    open var nowFileList: UTSArray<XUPLOADFILE_FILE_INFO> by `$data`
    open var _totalHeight: Number by `$data`
    open var showMoveItem: Boolean by `$data`
    open var xupload: xUploadFile? = null
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowFileList" to UTSArray<XUPLOADFILE_FILE_INFO>(), "_totalHeight" to 0, "showMoveItem" to false)
    }
    open var cloneListData = ::gen_cloneListData_fn
    // Each entry goes through BeforeCompleteAction(this) and then ToFileValueMapper, which gives
    // the value form that modelValue holds.
    open fun gen_cloneListData_fn(list: UTSArray<XUPLOADFILE_FILE_INFO>): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return list.map(fun(el: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_VALUE {
            return ToFileValueMapper(BeforeCompleteAction(this)(el))
        })
    }
    open var cloneListDataByValue = ::gen_cloneListDataByValue_fn
    open fun gen_cloneListDataByValue_fn(value: Any): UTSArray<XUPLOADFILE_FILE_VALUE> {
        // Items of any type other than XUPLOADFILE_FILE_VALUE are dropped by filterIsInstance
        // instead of failing.
        return UTSArray<XUPLOADFILE_FILE_VALUE>((value as List<Any?>).filterIsInstance<XUPLOADFILE_FILE_VALUE>())
    }
    open var setItem = ::gen_setItem_fn
    open fun gen_setItem_fn() {
        val up = xupload ?: return
        // Known paths are collected once before the loop. Each modelValue url not among them is
        // added with status 2, keeping its own id and response.
        val known = up.fileList.map(fun(el: XUPLOADFILE_FILE_INFO): String { return el.path })
        cloneListDataByValue(modelValue).forEach(fun(v: XUPLOADFILE_FILE_VALUE) {
            if (!known.includes(v.url)) up.add(v.url, 2, v.response ?: "", v.id)
        })
        // slice(0) copies the array but not its entries, so entries are shared while additions and
        // removals only show after a fresh copy.
        nowFileList = up.fileList.slice(0)
        _totalHeight = totalHeight()
    }
    open var setConfig = ::gen_setConfig_fn
    open fun gen_setConfig_fn() {
        // hostUrl is url when url is non-empty and action otherwise. header and formData pass
        // through when they are already UTSJSONObject; otherwise they are rebuilt from
        // xuiFieldMap, so null becomes an empty object.
        xupload = xUploadFile(CONFIG(limit, utsArrayOf("album", "camera"), utsArrayOf("compressed"), if (url != "") url else action, name, header as? UTSJSONObject ?: UTSJSONObject(xuiFieldMap(header)), formData as? UTSJSONObject ?: UTSJSONObject(xuiFieldMap(formData)), false, autoUpload, 200), ChangeAction(this))
    }
    open var resetInit = ::gen_resetInit_fn
    open fun gen_resetInit_fn() {
        // The uploader config is read from the props only here, on mount, and it must exist before
        // setItem can add anything.
        setConfig()
        setItem()
        ResetInitAction(this)()
    }
    open var chooseFile = ::gen_chooseFile_fn
    open fun gen_chooseFile_fn() {
        val up = xupload ?: return
        if (disabled) {
            return
        }
        // count is the room left under limit: with limit 9 and 4 entries, at most 5 images are
        // asked for. Picked paths join as status 0, listeners get a copy, and autoUpload starts
        // sending straight away.
        chooseImage(ChooseImageOptions(count = limit - up.fileList.length, success = fun(res: ChooseImageSuccess) {
            res.tempFilePaths.forEach(fun(p: String) {
                up.add(p, 0, "", null)
            })
            up.onChange(up.fileList.slice(0))
            if (autoUpload) upload()
        }))
    }
    open var upload = ::gen_upload_fn
    open fun gen_upload_fn() {
        val up = xupload ?: return
        up.upload(BeforeUploadCheckAction(this), CompleteAction(this))
    }
    open var getUploadIngStatus = ::gen_getUploadIngStatus_fn
    open fun gen_getUploadIngStatus_fn(): Boolean {
        return nowFileList.any { numberEquals(it.status, 1) }
    }
    open var getStatusColor = ::gen_getStatusColor_fn
    open fun gen_getStatusColor_fn(el: XUPLOADFILE_FILE_INFO): String {
        return if (numberEquals(el.status, 3)) "#FF2D55" else if (numberEquals(el.status, 2)) "#00C853" else "#999999"
    }
    open var delRemove = ::gen_delRemove_fn
    open fun gen_delRemove_fn(item: XUPLOADFILE_FILE_INFO, index: Number) {
        ConfirmDeleteAction(this, this, item)(true)
    }
    open var imgClickPrve = ::gen_imgClickPrve_fn
    open fun gen_imgClickPrve_fn(index: Number) {
        if (preview) {
            // current is the path of the tapped entry, and urls is every entry mapped through
            // ImageUrlMapper.
            previewImage(PreviewImageOptions(current = nowFileList[index].path, urls = nowFileList.map(ImageUrlMapper)))
        }
    }
    open var totalHeight = ::gen_totalHeight_fn
    open fun gen_totalHeight_fn(): Number {
        // Each row is 100 high, and the count includes one extra cell where the add button sits.
        // For example, 4 entries with column 4 gives ceil(5 / 4) = 2 rows, which is 200.
        return kotlin.math.ceil((nowFileList.length + 1).toDouble() / column.toDouble()) * 100
    }
    open var getNodeInfo = ::gen_getNodeInfo_fn
    open fun gen_getNodeInfo_fn() {
        _totalHeight = totalHeight()
    }
    open var mStart = ::gen_mStart_fn
    open fun gen_mStart_fn(index: Number) {}
    open fun gen_mMove_fn(e: UniTouchEvent) {}
    open fun gen_mEnd_fn(e: UniTouchEvent) {}
    open fun gen_mLongStart_fn(e: UniTouchEvent) {}
    open fun gen_tempXy_fn(x: Number, y: Number) {}

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xUploadMedia", "style" to normalizeStyle(utsMapOf("height" to _totalHeight))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(nowFileList, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to item.id, "class" to "xUploadMediaItem"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item.path, "onClick" to RenderImgClickAction(this, index)), null, 8, utsArrayOf("src")),
                    createElementVNode("text", utsMapOf("class" to "xUploadMediaStatus", "style" to normalizeStyle(utsMapOf("color" to getStatusColor(item)))), item.statusText, 4),
                    createElementVNode("text", utsMapOf("class" to "xUploadMediaDel", "onClick" to RenderDeleteAction(this, item, index)), "删除", 8, utsArrayOf("onClick"))
                ))
            }), 128),
            if (nowFileList.length < limit && !disabled) {
                // The add cell shows only while there are fewer entries than limit and the
                // component is not disabled.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xUploadMediaAdd", "onClick" to ChooseFileAction(this)), utsArrayOf(
                    createElementVNode("text", null, if (label != "") label else "+")
                ), 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesFactory()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xUploadMediaItem" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var name = "x-upload-media"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "complete" to null, "delete" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to EmptyArrayFactory), "url" to utsMapOf("default" to ""), "action" to utsMapOf("default" to ""), "name" to utsMapOf("default" to "file"), "header" to utsMapOf("default" to null), "formData" to utsMapOf("default" to null), "limit" to utsMapOf("default" to 9), "column" to utsMapOf("default" to 4), "label" to utsMapOf("default" to ""), "preview" to utsMapOf("type" to "Boolean", "default" to true), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "autoUpload" to utsMapOf("type" to "Boolean", "default" to true), "beforeUpload" to utsMapOf("default" to null), "beforeComplete" to utsMapOf("default" to null)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass = CreateVueComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia::class.java, { ins -> GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(ins) })

/**
 * Builds a String-keyed map for header or formData. A UTSJSONObject goes through toMap, and a
 * plain Map has its keys stringified. Anything else, including null, becomes an empty map.
 */
fun xuiFieldMap(o: Any?): kotlin.collections.Map<String, Any?> = when (o) {
    is UTSJSONObject -> o.toMap()
    is kotlin.collections.Map<*, *> -> o.entries.associate { it.key.toString() to it.value }
    else -> emptyMap()
}

// The uploader behind x-upload-media: its file list, and uploadFile of each waiting file with the page's url, header and formData.
open class xUploadFile(open var config: CONFIG, open var onChange: (UTSArray<XUPLOADFILE_FILE_INFO>) -> Unit) {
    open var fileList = UTSArray<XUPLOADFILE_FILE_INFO>()
    /**
     * This counter is appended to generated ids, so two files added within the same nanosecond
     * still get different ids.
     */
    private var seq = 0
    open fun add(path: String, status: Number, response: String, id: String?) {
        val name = path.substringAfterLast('/')
        // The name is the text after the last slash, and the extension is the text after the last
        // dot, or empty when there is none. For example, a/b.jpg gives name b.jpg and extension
        // jpg. Status 2 starts at progress 100 with the uploaded text; any other status starts at
        // 0 with the waiting text. File.length() is 0 for a path that is not a local file.
        fileList.push(XUPLOADFILE_FILE_INFO(id ?: ("f" + System.nanoTime() + "_" + (seq++)), "image", java.io.File(path).length(), path, name, name.substringAfterLast('.', ""), if (numberEquals(status, 2)) 100 else 0, if (numberEquals(status, 2)) "已上传" else "待上传", status, response))
    }
    open fun delFile(id: String) {
        fileList.removeAll { it.id == id }
        onChange(fileList.slice(0))
    }
    open fun upload(before: (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO>, complete: (Any) -> UTSPromise<Any>) {
        // Only waiting (0) and failed (3) entries are sent, so calling upload again retries
        // failures without resending finished ones. When there are none, complete is never called.
        val waiting = fileList.filter(fun(el: XUPLOADFILE_FILE_INFO): Boolean { return numberEquals(el.status, 0) || numberEquals(el.status, 3) })
        if (waiting.length == 0) {
            return
        }
        // Counts the uploads still outstanding. Each success or fail callback calls done once, and
        // the last one passes the whole list to complete.
        var left = waiting.length.toInt()
        val done = fun() {
            onChange(fileList.slice(0))
            if (--left == 0) complete(fileList.slice(0))
        }
        waiting.forEach(fun(el: XUPLOADFILE_FILE_INFO) {
            el.status = 1
            el.statusText = "上传中"
            before(el).then(fun(file: XUPLOADFILE_FILE_INFO) {
                // The path comes from the file that the before hook resolved with, but all results
                // are written to the original entry el.
                uploadFile(UploadFileOptions(url = config.hostUrl, filePath = file.path, name = config.name, header = config.header, formData = config.formData, success = fun(res: UploadFileSuccess) {
                    // Only the configured status code counts as uploaded. Any other code marks the
                    // entry failed but still stores the response body.
                    val ok = numberEquals(res.statusCode, config.statusCode)
                    el.status = if (ok) 2 else 3
                    el.statusText = if (ok) "已上传" else "上传失败"
                    el.progress = if (ok) 100 else 0
                    el.response = res.data
                    done()
                }, fail = fun(err: UploadFileFail) {
                    el.status = 3
                    el.statusText = "上传失败"
                    done()
                }))
            })
        })
        // This runs after every entry is marked uploading and before any callback, so listeners
        // see status 1 at once.
        onChange(fileList.slice(0))
    }
}
