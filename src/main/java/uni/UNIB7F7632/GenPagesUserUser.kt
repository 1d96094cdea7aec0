package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setAppTheme
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions

open class GenPagesUserUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins);
        onResize(fun(_: OnResizeOptions) {}, __ins);
        onLoad(GenPagesUserUserOnLoadRefresh, __ins);
        onPageHide(fun() {
            console.log("onloadpage");
        }, __ins);
        onReady(fun() {
            uni_removeStorageSync("search_cv_value");
            uni_removeStorageSync("search_cv_status");
            uni_removeStorageSync("search_cv_explore");
        }, __ins);
        onPageShow(fun() {}, __ins);
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {
            uni_setStorageSync(xDomainStorageKey, cgDomain);
            uni_setStorageSync(xDomainStorageKeyName, "线路3--谷歌(首选)");
        }, __ins);
        onPageShow(fun() {
            xStore.handleReLogin();
        }, __ins);
        onPageHide(fun() {}, __ins);
        onMounted(fun(){
            this.dark_model = xStore.getDarkModel();
            // the counters are only loaded for logged-in VIP users
            if (this.login_status && this.vip == "1") {
                getFollowCount();
                getFanCount();
                getCollectCount();
            }
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
        val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("title" to "", "show-nav-back" to false, "is-place" to false, "bg-color" to "transparent"), utsMapOf(
                    "right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                        val isFiexd = slotProps["isFiexd"];
                        return utsArrayOf(
                            if (_ctx.dark_model == "dark") {
                                createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "mr-30", "name" to "sun-line", "font-size" to "42rpx", "color" to "#535353", "onClick" to _ctx.handleSetDark), null, 8, utsArrayOf("onClick"))
                            } else {
                                createVNode(_component_x_icon, utsMapOf("key" to 1, "class" to "mr-30", "name" to "moon-line", "font-size" to "42rpx", "color" to "#535353", "onClick" to _ctx.handleSetDark), null, 8, utsArrayOf("onClick"))
                            },
                            createVNode(_component_x_icon, utsMapOf("class" to "mr-30", "name" to "settings-4-line", "font-size" to "42rpx", "color" to "#535353", "onClick" to _ctx.handleGoSetting), null, 8, utsArrayOf("onClick"))
                        );
                    }),
                    "_" to 1
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "padding" to utsArrayOf("10", "14", "14", "2"), "round" to utsArrayOf("0", "0", "0", "0")), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-start", "onClick" to _ctx.handleMyData), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                        if (_ctx.avatar_url == "") {
                                            createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "60", "height" to "60", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
                                        } else {
                                            createVNode(_component_x_image, utsMapOf("key" to 1, "width" to "60", "height" to "60", "round" to "50", "src" to _ctx.avatar_url, "preview" to false), null, 8, utsArrayOf("src"))
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "l-22"), utsArrayOf(
                                        if (isTrue(_ctx.login_status)) {
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "34rpx"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(_ctx.nick_name));
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "34rpx"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf("点击登录");
                                                }),
                                                "_" to 1
                                            ))
                                        }
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            );
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_sheet, utsMapOf("color" to "transparent", "padding" to utsArrayOf("30", "0"), "round" to utsArrayOf("0", "0", "0", "0")), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-center", "onClick" to fun(){
                                        _ctx.gen_handleGo_fn("/pages/user/my-data/follow");
                                    }), utsArrayOf(
                                        if (isTrue(_ctx.login_status)) {
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(_ctx.follow_count));
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf("0");
                                                }),
                                                "_" to 1
                                            ))
                                        },
                                        createVNode(_component_x_text, utsMapOf("font-size" to "22rpx"), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("关注");
                                            }),
                                            "_" to 1
                                        ))
                                    ), 8, utsArrayOf("onClick")),
                                    createElementVNode("view", utsMapOf("class" to "flex-center", "onClick" to fun(){
                                        _ctx.gen_handleGo_fn("/pages/user/my-data/fan");
                                    }), utsArrayOf(
                                        if (isTrue(_ctx.login_status)) {
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(_ctx.fans_count));
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf("0");
                                                }),
                                                "_" to 1
                                            ))
                                        },
                                        createVNode(_component_x_text, utsMapOf("font-size" to "22rpx"), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("粉丝");
                                            }),
                                            "_" to 1
                                        ))
                                    ), 8, utsArrayOf("onClick")),
                                    createElementVNode("view", utsMapOf("class" to "flex-center", "onClick" to fun(){
                                        _ctx.gen_handleGo_fn("/pages/user/my-data/collect");
                                    }), utsArrayOf(
                                        if (isTrue(_ctx.login_status)) {
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(toDisplayString(_ctx.collect_count));
                                                }),
                                                "_" to 1
                                            ))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-weight-b"), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf("0");
                                                }),
                                                "_" to 1
                                            ))
                                        },
                                        createVNode(_component_x_text, utsMapOf("font-size" to "22rpx"), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf("收藏");
                                            }),
                                            "_" to 1
                                        ))
                                    ), 8, utsArrayOf("onClick"))
                                ))
                            );
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to right, #000000, #333333)")), "onClick" to _ctx.handleVIP, "round" to utsArrayOf("6"), "padding" to utsArrayOf("14", "10"), "margin" to utsArrayOf("14", "3", "14", "14")), utsMapOf(
                        "default" to withSlotCtx(VipBarSlot(_component_x_text, _ctx, _component_x_button)),
                        "_" to 1
                    ), 8, utsArrayOf("style", "onClick")),
                    createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf("10"), "round" to utsArrayOf("8")), utsMapOf(
                        "default" to withSlotCtx(GridSlot(_component_x_grid, _component_x_grid_item, _ctx)),
                        "_" to 1
                    )),
                    createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf("10"), "round" to utsArrayOf("8")), utsMapOf("default" to withSlotCtx(GenPagesUserUserRender6(_component_x_text, _component_x_grid, _component_x_grid_item, _ctx)), "_" to 1)),
                    createVNode(_component_x_sheet, utsMapOf("padding" to utsArrayOf("10"), "round" to utsArrayOf("8")), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "onClick" to _ctx.handleLoginOut), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("退出登录");
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_x_grid, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_grid_item, utsMapOf("onClick" to _ctx.handleLoginOut), null, 8, utsArrayOf("onClick"))
                                        );
                                    }),
                                    "_" to 1
                                ))
                            );
                        }),
                        "_" to 1
                    ))
                ))
            ), 4)
        ), 64);
    }
    open var dark_model: String by `$data`;
    open var login_status: Boolean by `$data`;
    open var nick_name: String by `$data`;
    open var vip: String by `$data`;
    open var vip_time: String by `$data`;
    open var avatar_url: String by `$data`;
    open var follow_count: Number by `$data`;
    open var fans_count: Number by `$data`;
    open var collect_count: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "dark_model" to "",
            "login_status" to computed(fun(): Boolean {
                return state.login_status;
            }),
            "nick_name" to computed(fun(): String {
                return state.nick_name;
            }),
            "vip" to computed(fun(): String {
                return state.vip;
            }),
            "vip_time" to computed(fun(): String {
                return state.vip_time;
            }),
            "avatar_url" to computed(fun(): String {
                return state.avatar_url;
            }),
            "follow_count" to computed(fun(): Number {
                return state.follow_count;
            }),
            "fans_count" to computed(fun(): Number {
                return state.fans_count;
            }),
            "collect_count" to computed(fun(): Number {
                return state.collect_count;
            })
        );
    }
    open var handleLoginOut: KFunction<Unit> = ::gen_handleLoginOut_fn;
    open fun gen_handleLoginOut_fn() {
        showModal(ShowModalOptions(title = "退出登录", content = "确认退出该账号吗？", success = fun(res){
            GenHandleLoginOut(res);
            if (res.confirm == true) {
                navigateTo(NavigateToOptions(url = "/pages/login/login"));
            }
        }));
    }
    open var reLaunch: KFunction<Unit> = ::gen_reLaunch_fn;
    open fun gen_reLaunch_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/login", success = fun(_){
            xStore.handleReLogin();
            uni_removeStorageSync("user_info");
        }, fail = fun(_){}, complete = fun(_){}));
    }
    open var handleVIP: KFunction<Unit> = ::gen_handleVIP_fn;
    open fun gen_handleVIP_fn() {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = "/pages/user/vip/vip"));
        });
    }
    open var handleMyData: KFunction<Unit> = ::gen_handleMyData_fn;
    open fun gen_handleMyData_fn() {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = "/pages/user/my-data/my-data"));
        });
    }
    open var handleGoSetting: KFunction<Unit> = ::gen_handleGoSetting_fn;
    open fun gen_handleGoSetting_fn() {
        navigateTo(NavigateToOptions(url = "/pages/user/setting/setting", success = fun(_){
            xStore.handleReLogin();
        }, fail = fun(_){}, complete = fun(_){}));
    }
    open var handleTags: KFunction<Unit> = ::gen_handleTags_fn;
    open fun gen_handleTags_fn() {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = "/pages/record/user-tag/user-tag"));
        });
    }
    open var handleGo: (String) -> Unit = ::gen_handleGo_fn;
    open fun gen_handleGo_fn(value: String) {
        checkLogin().then(fun(){
            navigateTo(NavigateToOptions(url = value, success = fun(_){}, fail = fun(_){}, complete = fun(_){}));
        });
    }
    open var handleSetDark: KFunction<Unit> = ::gen_handleSetDark_fn;
    open fun gen_handleSetDark_fn() {
        if (this.dark_model == "dark") {
            xStore.setDarkModel("light");
            this.dark_model = "light";
            setAppTheme(SetAppThemeOptions(theme = "light", success = fun(res){
                console.log(res);
            }, fail = fun(err){
                console.error(err);
            }));
        } else {
            xStore.setDarkModel("dark");
            this.dark_model = "dark";
            setAppTheme(SetAppThemeOptions(theme = "dark", success = fun(res){
                console.log(res);
            }, fail = fun(err){
                console.error(err);
            }));
        }
        console.log(xStore.getDarkModel());
        console.log(xStore.xConfig.fontScale);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Companion.styles0;
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "empty" to padStyleMapOf(utsMapOf("height" to 20)), "login_bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
