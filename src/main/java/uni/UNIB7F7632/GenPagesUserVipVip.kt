package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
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

open class GenPagesUserVipVip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(_: OnPageScrollOptions){}, __ins)
        onResize(fun(_: OnResizeOptions){}, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){}, __ins)
        onReady(fun(){}, __ins)
        onPageShow(fun(){}, __ins)
        onLoad(fun(options: OnLoadOptions){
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
        onLoad(fun(options: OnLoadOptions){
            this.dataList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                if (_ctx.avatar_url == "") {
                                    createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "60", "height" to "60", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                                } else {
                                    createVNode(_component_x_image, utsMapOf("key" to 1, "width" to "60", "height" to "60", "round" to "50", "src" to _ctx.avatar_url, "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to "l-12"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to "18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(toDisplayString(_ctx.nick_name), 1)
                                    )
                                }
                                ), "_" to 1)),
                                if (_ctx.vip == "0") {
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("开通 VIP，享更多权益")
                                        )
                                    }
                                    ), "_" to 1))
                                } else if (_ctx.vip == "1") {
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#878787", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("欢迎您 VIP 用户"),
                                            createTextVNode(toDisplayString(_ctx.vip_time) + "到期", 1 /* TEXT */)
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "vip_box p-15"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(" " + toDisplayString(_ctx.nick_name) + " 的权益特权", 1 /* TEXT */)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "vip_bg m-15 r-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-space-around p-15"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "VIP 品牌"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("专享运势服务特权")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "拓展功能"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("更多使用场景")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "等级提升"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("尽享特权 飞速提升")
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "vip_qy m-15"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "vip_qy_header"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#e6c181", "class" to "fs-18"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("VIP 特权")
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#ccb792", "class" to "l-5", "font-size" to "11"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("尽享专属服务")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "vip_qy_body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("width" to "50%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "dot md p-15"), "🎉"),
                                        createElementVNode("view", utsMapOf("class" to "l-5 b-line", "style" to normalizeStyle(utsMapOf("padding-bottom" to "10px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs-14 flex-1"), "免费参与活动"),
                                            createElementVNode("text", utsMapOf("class" to "lineheight-18 fs-12 ellipsis-1 breakall", "style" to normalizeStyle(utsMapOf("color" to "#9c9c9c"))), "转盘抽奖 抽好礼")
                                        ), 4)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("width" to "50%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "dot md p-15"), "🎉"),
                                        createElementVNode("view", utsMapOf("class" to "l-5 b-line", "style" to normalizeStyle(utsMapOf("padding-bottom" to "10px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs-14 flex-1"), "全局免费"),
                                            createElementVNode("text", utsMapOf("class" to "lineheight-18 fs-12 ellipsis-1 breakall", "style" to normalizeStyle(utsMapOf("color" to "#9c9c9c"))), "尽享全局免费服务")
                                        ), 4)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("width" to "50%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "dot md p-15"), "🎉"),
                                        createElementVNode("view", utsMapOf("class" to "l-5 b-line", "style" to normalizeStyle(utsMapOf("padding-bottom" to "10px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs-14 flex-1"), "升级等级"),
                                            createElementVNode("text", utsMapOf("class" to "lineheight-18 fs-12 ellipsis-1 breakall", "style" to normalizeStyle(utsMapOf("color" to "#9c9c9c"))), "拥有更高的推荐等级")
                                        ), 4)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "style" to normalizeStyle(utsMapOf("width" to "50%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "dot md p-15"), "🎉"),
                                        createElementVNode("view", utsMapOf("class" to "l-5 b-line", "style" to normalizeStyle(utsMapOf("padding-bottom" to "10px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs-14 flex-1"), "自定义设置"),
                                            createElementVNode("text", utsMapOf("class" to "lineheight-18 fs-12 ellipsis-1 breakall", "style" to normalizeStyle(utsMapOf("color" to "#9c9c9c"))), "自定义个人设置")
                                        ), 4)
                                    ), 4)
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "vip_box p-15"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("会员权益内容")
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "vip_bg m-15 r-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-space-around p-15"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "36", "height" to "36", "src" to "/uni_modules/tmx-ui/static/anicon/t21.png", "height" to "26")),
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "VIP 品牌"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("专享运势服务特权")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "36", "height" to "36", "src" to "/uni_modules/tmx-ui/static/anicon/t31.png", "height" to "26")),
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "拓展功能"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("更多使用场景")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-col flex-center flex-items-center"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "36", "height" to "36", "src" to "/uni_modules/tmx-ui/static/anicon/t41.png", "height" to "26")),
                                    createElementVNode("text", utsMapOf("class" to "lineheight-18 l-8 fs-15"), "等级提升"),
                                    createVNode(_component_x_text, utsMapOf("class" to "lineheight-18 l-8", "font-size" to "12", "color" to "#c9c1ae"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("尽享特权 飞速提升")
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "vip_box p-15"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("会员价格")
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "p-15"), VipSectionRenderer(_component_x_text, _ctx)())
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "fixed b-0 fulled footer_box"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "round" to utsArrayOf(
                        "0"
                    ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-items-center p-15"), utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("modelValue" to _ctx.type, "value" to "1", "onClick" to _ctx.handleSwitchType), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("left" to "10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("微信")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-items-center p-15"), utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("modelValue" to _ctx.agreement, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.agreement = `$event`
                                }
                                , "value" to "1"), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_x_text, utsMapOf("left" to "10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("text", null, "我已阅读并同意"),
                                        createElementVNode("text", utsMapOf("class" to "text-primary", "onClick" to fun(`$event`: Any){
                                            _ctx.textClick("《会员服务协议》")
                                        }
                                        ), "《会员服务协议》")
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_button, utsMapOf("type" to "primary", "text" to "开通VIP", "onClick" to _ctx.handlePay, "loading" to _ctx.btn_loading), null, 8, utsArrayOf(
                                "onClick",
                                "loading"
                            ))
                        )
                    }
                    ), "_" to 1))
                ))
            ), 4)
        ), 64)
    }
    open var type: String by `$data`
    open var active: String by `$data`
    open var list: UTSArray<LIST_TYPE> by `$data`
    open var id: String by `$data`
    open var price: Number by `$data`
    open var btn_loading: Boolean by `$data`
    open var agreement: String by `$data`
    open var login_status: Boolean by `$data`
    open var nick_name: String by `$data`
    open var vip: String by `$data`
    open var vip_time: String by `$data`
    open var is_buy_vip: String by `$data`
    open var avatar_url: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("type" to "2", "active" to "1", "list" to utsArrayOf<LIST_TYPE>(), "id" to "", "price" to 0, "btn_loading" to false, "agreement" to "", "login_status" to computed(fun(): Boolean {
            return state.login_status
        }
        ), "nick_name" to computed(fun(): String {
            return state.nick_name
        }
        ), "vip" to computed(fun(): String {
            return state.vip
        }
        ), "vip_time" to computed(fun(): String {
            return state.vip_time
        }
        ), "is_buy_vip" to computed(fun(): String {
            return state.is_buy_vip
        }
        ), "avatar_url" to computed(fun(): String {
            return state.avatar_url
        }
        ))
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn() {
        six_api().request(xRequestOptions(url = "/yixue_base/app/vip", method = "GET", data = object : UTSJSONObject() {}))
            .then(fun(res: xRequestResult){
            val data = (res.data as UTSJSONObject)
            if (numberEquals(data.get("code"), 200) && data.get("data") != null) {
                val obj = (JSON.stringify(data.get("data")))
                val arr = JSON.parse<UTSArray<LIST_TYPE>>(obj)
                if (arr != null) {
                    console.log(arr)
                    this.list = arr
                    if (arr.length > 0 && arr.get(0).vipPriceList.length > 0) {
                        this.id = arr.get(0).vipPriceList.get(0).id
                        this.price = arr.get(0).vipPriceList.get(0).price
                    }
                }
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
    }
    open var handleActive = ::gen_handleActive_fn
    open fun gen_handleActive_fn(value: VipPriceList) {
        console.log(value)
        this.id = value.id
        this.price = value.price
    }
    open var handlePay = ::gen_handlePay_fn
    open fun gen_handlePay_fn() {
        if (this.agreement == "") {
            uni_showToast(ShowToastOptions(title = "请先阅读并同意《会员服务协议》", icon = "none"))
            return
        }
        this.btn_loading = true
        val params = object : UTSJSONObject() {
            var vipPriceId = this@GenPagesUserVipVip.id
            var platform = "liuren"
            var paymentMethod = this@GenPagesUserVipVip.type
        }
        six_api().request(xRequestOptions(url = "/yixue_base/app/vip/create-order", method = "POST", data = params))
            .then(fun(res: xRequestResult){
            val data = (res.data as UTSJSONObject)
            val response = (data.get("data") as String)
            console.log(response)
            if (this.type == "1") {
                val payment = (JSON.parse(response) as UTSJSONObject)
                if (payment.get("timestamp") != null) {
                    val timestamp: String = (payment.get("timestamp") as String)
                    payment.set("timestamp", parseInt(timestamp))
                }
                console.log(payment)
                var order_string = (JSON.stringify(payment) as String)
                uni_requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = order_string, success = { _ ->
                    this.handleGetUser()
                }, fail = { err ->
                    uni_showToast(ShowToastOptions(title = "errorCode:" + err.errCode.toString(), icon = "error"))
                    this.btn_loading = false
                }))
            } else {
                uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = (data.get("data") as String), success = { _ ->
                    this.handleGetUser()
                }, fail = { err ->
                    uni_showToast(ShowToastOptions(title = "errorCode:" + err.errCode.toString(), icon = "error"))
                    this.btn_loading = false
                }))
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
            uni_showToast(ShowToastOptions(title = "下单失败，请稍后重试", icon = "none"))
            this.btn_loading = false
        }
        )
    }
    open var handleGetUser = ::gen_handleGetUser_fn
    open fun gen_handleGetUser_fn() {
        six_api().request(xRequestOptions(url = "/yixue_base/app/user/info", method = "GET"))
            .then(fun(res: xRequestResult){
            val data = (res.data as UTSJSONObject)
            if (numberEquals(data.get("code"), 200)) {
                val resdata = (data.get("data") as UTSJSONObject)
                if (this.vip_time == (resdata.get("vipExpireTime") as String)) {
                    this.handleGetUser()
                    console.log("调用刷新 VIP 信息")
                } else {
                    uni_showToast(ShowToastOptions(title = "开通成功", icon = "success"))
                    this.btn_loading = false
                    if (resdata.get("isVip") == true) {
                        uni_setStorage(SetStorageOptions(key = "vip", data = "1"))
                        uni_setStorage(SetStorageOptions(key = "vip_time", data = (resdata.get("vipExpireTime") as String)))
                        state.vip = "1"
                        state.vip_time = (resdata.get("vipExpireTime") as String)
                    } else if (resdata.get("isSvip") == true) {
                        uni_setStorage(SetStorageOptions(key = "vip", data = "2"))
                        uni_setStorage(SetStorageOptions(key = "vip_time", data = (resdata.get("svipExpireTime") as String)))
                        state.vip = "2"
                        state.vip_time = (resdata.get("svipExpireTime") as String)
                    } else {
                        uni_setStorage(SetStorageOptions(key = "vip", data = "0"))
                        uni_setStorage(SetStorageOptions(key = "vip_time", data = ""))
                        state.vip = "0"
                        state.vip_time = ""
                    }
                    if (resdata.get("isBuyVip") == true) {
                        state.is_buy_vip = "1"
                        uni_setStorage(SetStorageOptions(key = "is_buy_vip", data = "1"))
                    } else {
                        state.is_buy_vip = "0"
                        uni_setStorage(SetStorageOptions(key = "is_buy_vip", data = "0"))
                    }
                }
            } else {
                uni_showToast(ShowToastOptions(title = (data.get("msg") as String), icon = "none"))
                this.btn_loading = false
            }
        }
        ).`catch`(fun(error: Any?){
            console.log(error)
        }
        )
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
            uni_navigateTo(NavigateToOptions(url = "/pages/user/vip/agreement", success = { _ -> }, fail = { _ -> }, complete = { _ -> }))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("vip_box" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_main" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1DDB5", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 25, "paddingLeft" to 15, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "vip_qy" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFF4E2", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "vip_qy_header" to padStyleMapOf(utsMapOf("backgroundColor" to "#343130", "paddingTop" to 6, "paddingRight" to 15, "paddingBottom" to 6, "paddingLeft" to 15)), "vip_qy_body" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "active_box" to padStyleMapOf(utsMapOf("borderTopColor" to "rgb(235,191,125)", "borderRightColor" to "rgb(235,191,125)", "borderBottomColor" to "rgb(235,191,125)", "borderLeftColor" to "rgb(235,191,125)", "backgroundColor" to "rgb(255,244,226)")), "footer_box" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxShadow" to "5px 5px 20px rgba(0, 0, 0, 0.3)")))
            }
    }
}
