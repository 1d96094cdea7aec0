package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

open class GenPagesKepanDialogShenshaModal(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
	private val showStore = `$data`
	private val loadingStore = `$data`
	private val active_textStore = `$data`
	private val descriptionStore = `$data`
	private val descriptionSimpleStore = `$data`
	open var show: Boolean
		get() {
			return this.showStore["show"] as Boolean
		}
		set(value) {
			this.showStore["show"] = value
		}
	open var loading: Boolean
		get() {
			return this.loadingStore["loading"] as Boolean
		}
		set(value) {
			this.loadingStore["loading"] = value
		}
	open var active_text: String
		get() {
			return this.active_textStore["active_text"] as String
		}
		set(value) {
			this.active_textStore["active_text"] = value
		}
	open var description: String
		get() {
			return this.descriptionStore["description"] as String
		}
		set(value) {
			this.descriptionStore["description"] = value
		}
	open var descriptionSimple: String
		get() {
			return this.descriptionSimpleStore["descriptionSimple"] as String
		}
		set(value) {
			this.descriptionSimpleStore["descriptionSimple"] = value
		}
	open var closeDialog: KFunction<Unit> = ::gen_closeDialog_fn
	open fun gen_closeDialog_fn() {
		uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = fun(res: AsyncApiSuccessResult) {
			console.log("closeDialog success", res)
		}, fail = fun(err: CloseDialogPageFail) {
			console.log("closeDialog fail", err)
		}, complete = fun(res: AsyncApiResult) {
			console.log("closeDialog complete", res)
		}));
	}
	@Suppress("USELESS_CAST")
	override fun `data`(): Map<String, Any?> {
		return utsMapOf("show" to true, "loading" to true, "active_text" to "", "description" to "", "descriptionSimple" to "")
	}
	@Suppress("USELESS_CAST")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = _ctx.`$`.renderCache
		val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
		return createVNode(_component_x_modal, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
			_ctx.show = `$event`
		}, "onClose" to _ctx.closeDialog, "onConfirm" to _ctx.closeDialog, "title" to _ctx.active_text, "show-close" to false, "show-footer" to true, "show-cancel" to false, "height" to "360px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf(
				if (_ctx.loading) {
					createVNode(_component_x_loading, utsMapOf("key" to 0, "class" to "mt-n25"))
				} else {
					createElementVNode("view", utsMapOf("key" to 1, "class" to ""), utsArrayOf(
						if (_ctx.description == "") {
							createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 没有找到释义 "
								)
							}), "_" to 1))
						} else {
							createVNode(_component_x_text, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									toDisplayString(_ctx.description)
								)
							}), "_" to 1))
						}
					))
				}
			)
		}), "_" to 1), 8, utsArrayOf(
			"show",
			"onUpdate:show",
			"onClose",
			"onConfirm",
			"title"
		))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray(), utsArrayOf(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
	init {
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){
			stat_instance.onLoad(this)
		}
		, __ins)
		onPageShow(fun(){
			stat_instance.onShow(this)
		}
		, __ins)
		onPageHide(fun(){
			stat_instance.onHide(this)
		}
		, __ins)
		onUnload(fun(){
			stat_instance.onUnload(this)
		}
		, __ins)
		onBackPress(fun(options: OnBackPressOptions): Boolean {
			(this.closeDialog as () -> Unit)()
			return true
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions){
			console.log(options)
			this.active_text = (options.get("shensha") as String)
			// load the description for the selected shensha
			six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/shiyi", method = "GET", data = object : UTSJSONObject() {
				var condition: String = (options.get("shensha") as String)
			})).then(fun(result: xRequestResult){
				val res = result.data as UTSJSONObject
				if (numberEquals(res.get("code"), 200) && res.get("data") != null) {
					this.description = (res.get("data") as UTSJSONObject).get("description") as String
					this.descriptionSimple = (res.get("data") as UTSJSONObject).get("descriptionSimple") as String
				}
				this.loading = false
			}
			).`catch`(fun(e: Any?){
					console.log(e, "请求错误")
				}
				)
		}
		, __ins)
	}
}
