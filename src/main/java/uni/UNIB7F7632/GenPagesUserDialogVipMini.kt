package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesUserDialogVipMini : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll({ _ -> }, __ins)
		onResize({ _ -> }, __ins)
		onLoad(fun(_: OnLoadOptions) {}, __ins)
		onPageHide(fun() {}, __ins)
		onReady(fun() {}, __ins)
		onPageShow(fun() {}, __ins)
		onLoad(fun(_: OnLoadOptions) {
			stat_instance.onLoad(this)
		}, __ins)
		onPageShow(fun() {
			stat_instance.onShow(this)
		}, __ins)
		onPageHide(fun() {
			stat_instance.onHide(this)
		}, __ins)
		onUnload(fun() {
			stat_instance.onUnload(this)
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {
			this.dataList()
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
		val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
		return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
			_ctx.show = `$event`
		}, "onClose" to _ctx.closeDialog, "onClick" to _ctx.closeDialog, "show-close" to true, "position" to "bottom", "round" to "15", "size" to "60%", "title" to "开通会员", "showTitle" to false, "showFooter" to true), utsMapOf("footer" to withSlotCtx(fun(): Any {
			return utsArrayOf(createElementVNode("view", utsMapOf("class" to "vip_main"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "desc_price"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "price_tips"), "￥"),
					createElementVNode("text", utsMapOf("class" to "price_num"), toDisplayString(_ctx.price), 1),
					createElementVNode("text", utsMapOf("class" to "price_tips"), " 元")
				)),
				createElementVNode("text", utsMapOf("class" to "desc_content"), "优惠力度较大，期间入会有效期顺延"),
				createElementVNode("view", utsMapOf("class" to "desc_pay_type"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "desc_pay_type_left"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "desc_pay_type_left_text"), "支付方式："),
						createElementVNode("text", utsMapOf("class" to "desc_pay_type_left_text"), " " + toDisplayString(if (_ctx.type == "1") {
							"微信"
						} else {
							"支付宝"
						}), 1)
					)),
					createVNode(_component_x_radio, utsMapOf("checked" to (_ctx.type == "1"), "size" to "16", "onClick" to _ctx.handleSwitchType), null, 8, utsArrayOf(
						"checked",
						"onClick"
					))
				)),
				createElementVNode("view", utsMapOf("class" to "desc_pay_btn"), RenderDialogContent(_component_x_button, _ctx, _component_x_radio, _component_x_text)())
			)))
		}), "default" to withSlotCtx(fun(): Any {
			return utsArrayOf(
				createVNode(_component_x_sheet, utsMapOf("radius" to 0, "class" to "vip_bg"), utsMapOf("default" to withSlotCtx(fun(): Any {
					return utsArrayOf(createElementVNode("view", utsMapOf("class" to "vip_info"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "vip_info_text"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("text" to _ctx.vip_time, "size" to "12", "weight" to "400", "color" to "rgb(173, 170, 170)"), null, 8, utsArrayOf("text"))
						)),
						createElementVNode("view", utsMapOf("class" to "vip_info_vip"), utsArrayOf(
							createVNode(_component_x_image, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "24px", "height" to "24px")), "src" to if (_ctx.vip == "1") {
								"/static/images/vip/vip-1.png"
							} else {
								"/static/images/vip/vip-2.png"
							}), null, 8, utsArrayOf("src"))
						))
					)))
				}), "_" to 1)),
				createElementVNode("view", utsMapOf("class" to "vip_qy_box"), _ctx.list.map(fun(value: LIST_TYPE1): Any {
					return createVNode(_component_x_sheet, utsMapOf("class" to "vip_qy", "radius" to 10), utsMapOf("default" to withSlotCtx(fun(): Any {
						return utsArrayOf(createElementVNode("view", utsMapOf("class" to "vip_qy_header"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("text" to "特权", "weight" to "bold", "color" to "#fff")),
							createVNode(_component_x_text, utsMapOf("text" to "详情", "weight" to "bold", "color" to "#fff"))
						)), createElementVNode("view", utsMapOf("class" to "vip_qy_body"), value.vipPriceList.map(fun(value1: VipPriceList1): Any {
							return createVNode(_component_x_sheet, utsMapOf("class" to normalizeClass(utsArrayOf(
								"body_price_item",
								utsMapOf("active_box" to (_ctx.id == value1.id))
							)), "onClick" to fun(){
								_ctx.handleActive(value1)
							}), utsMapOf("default" to withSlotCtx(fun(): Any {
								return utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "price_item_ico"), "￥"),
									createElementVNode("text", utsMapOf("class" to "price_item_num"), toDisplayString(value1.price), 1)
								)
							}), "_" to 2), 1032, utsArrayOf(
								"class",
								"onClick"
							))
						})))
					}), "_" to 2))
				}))
			)
		}), "_" to 1), 8, utsArrayOf(
			"show",
			"onUpdate:show",
			"onClose",
			"onClick"
		))
	}
	open var show: Boolean by `$data`
	open var type: String by `$data`
	open var active: String by `$data`
	open var list: UTSArray<LIST_TYPE1> by `$data`
	open var id: String by `$data`
	open var price: Number by `$data`
	open var btn_loading: Boolean by `$data`
	open var agreement: String by `$data`
	open var vip: String by `$data`
	open var vip_time: String by `$data`
	open var is_buy_vip: String by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return utsMapOf("show" to true, "type" to "2", "active" to "1", "list" to UTSArray<LIST_TYPE1>(), "id" to "", "price" to 0, "btn_loading" to false, "agreement" to "", "vip" to computed<String>(fun(): String {
			return state.vip
		}
		), "vip_time" to computed<String>(fun(): String {
			return state.vip_time
		}
		), "is_buy_vip" to computed<String>(fun(): String {
			return state.is_buy_vip
		}
		))
	}
	open var dataList = ::gen_dataList_fn
	open fun gen_dataList_fn() {
		six_api().request(xRequestOptions(url = "/yixue_base/app/vip", data = object : UTSJSONObject() {}, method = "GET")).then(fun(result: xRequestResult) {
			val res = result.data as UTSJSONObject
			if (numberEquals(res.get("code"), 200) && res.get("data") != null) {
				val vipList = JSON.parse<UTSArray<LIST_TYPE1>>(JSON.stringify(res.get("data")))
				if (vipList != null) {
					console.log(vipList)
					this.list = vipList
					if (vipList.length > 0 && vipList[0].vipPriceList.length > 0) {
						this.id = vipList[0].vipPriceList[0].id
						this.price = vipList[0].vipPriceList[0].price
					}
				}
			}
		}).`catch`(fun(err: Any?) {
			console.log(err)
		})
	}
	open var handleActive = ::gen_handleActive_fn
	open fun gen_handleActive_fn(value: VipPriceList1) {
		console.log(value)
		this.id = value.id
		this.price = value.price
	}
	open var handlePay = ::gen_handlePay_fn
	open fun gen_handlePay_fn() {
		if (this.agreement == "") {
			showToast(ShowToastOptions(title = "请先阅读并同意《会员服务协议》", icon = "none"))
		} else {
			this.btn_loading = true
			six_api().request(xRequestOptions(url = "/yixue_base/app/vip/create-order", data = object : UTSJSONObject() {
				var vipPriceId = this@GenPagesUserDialogVipMini.id
				var platform = "liuren"
				var paymentMethod = this@GenPagesUserDialogVipMini.type
			}, method = "POST")).then(fun(result: xRequestResult) {
				val res = result.data as UTSJSONObject
				val orderData = res.get("data") as String
				console.log(orderData)
				if (this.type == "1") {
					val payInfo = JSON.parse(orderData) as UTSJSONObject
					if (payInfo.get("timestamp") != null) {
						payInfo.set("timestamp", parseInt(payInfo.get("timestamp") as String))
					}
					console.log(payInfo)
					requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = JSON.stringify(payInfo), success = { _ ->
						this.handleGetUser()
					}, fail = { err ->
						showToast(ShowToastOptions(title = "errorCode:" + err.errCode.toString(), icon = "error"))
						this.btn_loading = false
					}))
				} else {
					requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = res.get("data") as String, success = { _ ->
						this.handleGetUser()
					}, fail = { err ->
						showToast(ShowToastOptions(title = "errorCode:" + err.errCode.toString(), icon = "error"))
						this.btn_loading = false
					}))
				}
			}).`catch`(fun(err: Any?) {
				console.log(err)
				showToast(ShowToastOptions(title = "下单失败，请稍后重试", icon = "none"))
				this.btn_loading = false
			})
		}
	}
	open var handleGetUser = ::gen_handleGetUser_fn
	open fun gen_handleGetUser_fn() {
		six_api().request(xRequestOptions(url = "/yixue_base/app/user/info", method = "GET")).then(fun(result: xRequestResult) {
			val res = result.data as UTSJSONObject
			if (numberEquals(res.get("code"), 200)) {
				val userData = res.get("data") as UTSJSONObject
				// Expiry time unchanged: the purchase is not yet reflected, query again
				if (this.vip_time == (userData.get("vipExpireTime") as String)) {
					this.handleGetUser()
					console.log("调用刷新 VIP 信息")
				} else {
					showToast(ShowToastOptions(title = "开通成功", icon = "success"))
					this.btn_loading = false
					if (userData.get("isVip") == true) {
						setStorage(SetStorageOptions(key = "vip", data = "1"))
						setStorage(SetStorageOptions(key = "vip_time", data = userData.get("vipExpireTime") as String))
						state.vip = "1"
						state.vip_time = userData.get("vipExpireTime") as String
					} else if (userData.get("isSvip") == true) {
						setStorage(SetStorageOptions(key = "vip", data = "2"))
						setStorage(SetStorageOptions(key = "vip_time", data = userData.get("svipExpireTime") as String))
						state.vip = "2"
						state.vip_time = userData.get("svipExpireTime") as String
					} else {
						setStorage(SetStorageOptions(key = "vip", data = "0"))
						setStorage(SetStorageOptions(key = "vip_time", data = ""))
						state.vip = "0"
						state.vip_time = ""
					}
					if (userData.get("isBuyVip") == true) {
						state.is_buy_vip = "1"
						setStorage(SetStorageOptions(key = "is_buy_vip", data = "1"))
					} else {
						state.is_buy_vip = "0"
						setStorage(SetStorageOptions(key = "is_buy_vip", data = "0"))
					}
				}
			} else {
				showToast(ShowToastOptions(title = res.get("msg") as String, icon = "none"))
				this.btn_loading = false
			}
		}).`catch`(fun(err: Any?) {
			console.log(err)
		})
	}
	open var handleSwitchType = ::gen_handleSwitchType_fn
	open fun gen_handleSwitchType_fn() {
		if (this.type == "1") {
			this.type = "2"
		} else if (this.type == "2") {
			this.type = "1"
		}
	}
	open var textClick = ::gen_textClick_fn
	open fun gen_textClick_fn(str: String) {
		if (str == "《会员服务协议》") {
			navigateTo(NavigateToOptions(url = "/pages/user/vip/agreement", success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
		}
	}
	open var closeDialog = ::gen_closeDialog_fn
	open fun gen_closeDialog_fn() {
		closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`, success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("vip_box" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_main" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1DDB5", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 25, "paddingLeft" to 15, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_qy" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFF4E2", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "vip_qy_header" to padStyleMapOf(utsMapOf("backgroundColor" to "#343130", "paddingTop" to 6, "paddingRight" to 15, "paddingBottom" to 6, "paddingLeft" to 15)), "vip_qy_body" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "active_box" to padStyleMapOf(utsMapOf("borderTopColor" to "rgb(235,191,125)", "borderRightColor" to "rgb(235,191,125)", "borderBottomColor" to "rgb(235,191,125)", "borderLeftColor" to "rgb(235,191,125)", "backgroundColor" to "rgb(255,244,226)")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
