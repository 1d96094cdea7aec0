package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import kotlin.reflect.KFunction0

open class GenPagesRecordDialogAddTag : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            return
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
            return
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            return
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
            return
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
            return
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
            return
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
            return
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
            return
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
            return
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
            return
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("title" to "添加标签", "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "onClose" to _ctx.closeDialog, "class" to "mx-14", "height" to "auto", "onConfirm" to _ctx.handleAddConfirm, "onCancel" to _ctx.closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.tag_name, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.tag_name = `$event`
                }
                , "dark-bg-color" to "", "placeholder" to "请输入标签名称", "maxlength" to 5, "showChartCount" to true), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose",
            "onConfirm",
            "onCancel"
        ))
    }
    open var show: Boolean by `$data`
    open var tag_name: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to true, "tag_name" to "")
    }
    open var `handleAddConfirm`: KFunction0<Unit> = ::`gen_handleAddConfirm_fn`
    open fun `gen_handleAddConfirm_fn`() {
        val tag = this;
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user", body = object : UTSJSONObject() {
            var title = tag.`tag_name`
        }
        , method = "POST")).then(fun(res: xRequestResult){
                console.log(res.`data` as UTSJSONObject)
                this.handleGetTags()
                this.closeDialog()
            }
        ).`catch`(fun(err: Any?) {
                console.log(err, "请求错误")
            }
        )
    }
    open var `handleGetTags`: KFunction0<Unit> = ::`gen_handleGetTags_fn`
    // Reloads the tag list into the shared state and caches it in storage
    open fun `gen_handleGetTags_fn`() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user", method = "GET")).then(fun(res: xRequestResult){
            val _res = res.`data` as UTSJSONObject;
            if (numberEquals(_res["code"], 200)) {
                if (_res["data"] != null) {
                    val tags = JSON.stringify(_res["data"]);
                    state.tags_list = _res["data"] as UTSArray<UTSJSONObject>
                    setStorage(SetStorageOptions(key = "tags_list", data = tags))
                }
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err, "请求错误")
        }
        )
    }
    open var `closeDialog`: KFunction0<Unit> = ::`gen_closeDialog_fn`
    open fun `gen_closeDialog_fn`() {
        closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = fun(res: AsyncApiSuccessResult){
            console.log("closeDialog success", res)
        }
        , fail = fun(err: CloseDialogPageFail){
            console.log("closeDialog fail", err)
        }
        , complete = fun(res: AsyncApiResult){
            console.log("closeDialog complete", res)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
