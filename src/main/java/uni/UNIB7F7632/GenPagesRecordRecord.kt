package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesRecordRecord : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onPageShow(fun(){
            this.login_status = state.login_status
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_my_list = resolveComponent("my-list")
        val _component_case = resolveComponent("case")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", utsMapOf("class" to "status_bar")),
            _cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                _cV(_component_x_sheet, utsMapOf("class" to "flex-row flex-row-center-between", "round" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "5",
                    "0",
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cV(_component_x_tabs, utsMapOf("modelValue" to _ctx.active, "onUpdate:modelValue" to fun(`$event`: String) {
                            _ctx.active = `$event`
                        }, "list" to _ctx.list, "height" to "66rpx", "lineColor" to "#e9bd6c"), utsMapOf("default" to withScopedSlotCtx(fun(__props: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                            var item = __props.item
                            var active = __props.active
                            return utsArrayOf(
                                _cV(_component_x_text, utsMapOf("font-size" to "32rpx", "style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("padding-left" to "12px", "padding-right" to "12px"),
                                    if (active) {
                                        "font-weight:bold;"
                                    } else {
                                        "color:#878787"
                                    }
                                ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.title)
                                    );
                                }), "_" to 2), 1032, utsArrayOf(
                                    "style"
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        _cE("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            _cV(_component_x_icon, utsMapOf("class" to "mr-22", "name" to "search-line", "font-size" to "36rpx", "onClick" to _ctx.handleSearch), null, 8, utsArrayOf(
                                "onClick"
                            )),
                            _cV(_component_x_icon, utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "14px")), "name" to "list-unordered", "font-size" to "36rpx", "onClick" to _ctx.handleTagsAdmin), null, 8, utsArrayOf(
                                "style",
                                "onClick"
                            ))
                        ))
                    );
                }), "_" to 1)),
                if (_ctx.login_status == true) {
                    _cE("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                        _cE("swiper", utsMapOf("current" to _ctx.active, "onChange" to _ctx.handleChangeTabs, "class" to "flex-1"), utsArrayOf(
                            _cE("swiper-item", utsMapOf("class" to "flex-1"), utsArrayOf(
                                _cV(_component_my_list)
                            )),
                            _cE("swiper-item", utsMapOf("class" to "flex-1"), utsArrayOf(
                                _cV(_component_case)
                            ))
                        ), 40, utsArrayOf(
                            "current",
                            "onChange"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.login_status == false) {
                    _cE("view", utsMapOf("key" to 1, "class" to "mt-n25", "style" to normalizeStyle(utsMapOf("padding-left" to "36px", "padding-right" to "36px"))), utsArrayOf(
                        _cV(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "show-btn" to false, "title" to "")),
                        _cE("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                            _cV(_component_x_text, utsMapOf("font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "您还未登录"
                                );
                            }), "_" to 1)),
                            _cV(_component_x_text, utsMapOf("color" to "#878787", "font-size" to "28rpx", "class" to "mt-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "一键登录 云端存储"
                                );
                            }), "_" to 1)),
                            _cV(_component_x_button, utsMapOf("class" to "mt-20", "block" to true, "onClick" to _ctx.reLaunchLogin, "fontColor" to "#e9bd6c", "color" to "#000000", "round" to "8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "登录"
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ), 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
    open var active: String by `$data`
    open var list: UTSArray<Any> by `$data`
    open var login_status: Any? by `$data`
    open var handleChangeTabs: KFunction<Unit> = ::gen_handleChangeTabs_fn
    open fun gen_handleChangeTabs_fn(event: UniSwiperChangeEvent) {
        if (event.detail.source == "touch") {
            this.active = event.detail.current.toString(10)
        }
    }
    open var handleSearch: KFunction<Unit> = ::gen_handleSearch_fn
    open fun gen_handleSearch_fn() {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = "/pages/record/search/search", success = fun(result: AsyncApiSuccessResult) {
                console.log("reLaunch success", result.errMsg)
            }, fail = fun(error: NavigateToFail) {
                console.log("reLaunch fail", error.errMsg)
            }, complete = fun(result: AsyncApiResult) {
                console.log("reLaunch complete", result.errMsg)
            }))
        })
    }
    open var handleTagsAdmin: KFunction<Unit> = ::gen_handleTagsAdmin_fn
    open fun gen_handleTagsAdmin_fn() {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = "/pages/record/user-tag/user-tag", success = fun(result: AsyncApiSuccessResult) {
                console.log("reLaunch success", result.errMsg)
            }, fail = fun(error: NavigateToFail) {
                console.log("reLaunch fail", error.errMsg)
            }, complete = fun(result: AsyncApiResult) {
                console.log("reLaunch complete", result.errMsg)
            }))
        })
    }
    open var reLaunchLogin: KFunction<Unit> = ::gen_reLaunchLogin_fn
    open fun gen_reLaunchLogin_fn() {
        checkLogin()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "backgroundColor" to "#ffffff")), "box_tone" to padStyleMapOf(utsMapOf("width" to "100%", "flexShrink" to 0, "overflow" to "hidden", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("MyList" to GenPagesRecordMyListMyListClass, "Case" to GenPagesRecordCaseCaseClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("active" to "0", "list" to utsArrayOf(
            TABS_ITEM_INFO(title = "我的案例", id = "0"),
            TABS_ITEM_INFO(title = "案例库", id = "1")
        ), "login_status" to state.login_status)
    }
}
