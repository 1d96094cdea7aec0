package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesIndexDialogTags : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            closeDialog()
            return true
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            console.log(1111);
            checkbox = state.user_tags;
            checkbox_info = state.user_tags_title;
        }, __ins)
    }
    open var groupPhus = ::gen_groupPhus_fn
    open fun gen_groupPhus_fn(value: UTSJSONObject) {
        var ids = checkbox.slice(0)
        var titles = checkbox_info.slice(0)
        var index = checkbox.findIndex(fun(item: String): Boolean {
            return item == value["id"]
        })
        if (index.toInt() > -1) {
            ids.splice(index, 1)
            titles.splice(index, 1)
        } else {
            ids.push(value["id"] as String)
            titles.push(value["title"] as String)
        }
        this.checkbox = ids
        this.checkbox_info = titles
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn() {
        console.log(this.checkbox)
        console.log(this.checkbox_info)
        state.user_tags = this.checkbox
        state.user_tags_title = this.checkbox_info
        setStorageSync("user_tags", this.checkbox.join(","))
        setStorageSync("user_tags_title", this.checkbox_info.join(","))
        closeDialog()
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        closeDialogPage(CloseDialogPageOptions(
            success = fun(res){
                console.log("closeDialog success", res)
            },
            fail = fun(err){
                console.log("closeDialog fail", err)
            },
            complete = fun(res){
                console.log("closeDialog complete", res)
            }
        ))
    }
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn() {
        openDialogPage(OpenDialogPageOptions(
            url = "/pages/record/dialog/add_tag",
            animationType = "none",
            success = fun(res){
                console.log("openDialogPage1 success", res)
            },
            fail = fun(err){
                console.log("openDialogPage1 fail", err)
            },
            complete = fun(res){
                console.log("openDialogPage1 complete", res)
            }
        ))
    }
    open var show: Boolean by `$data`
    open var checkbox: UTSArray<String> by `$data`
    open var checkbox_info: UTSArray<String> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var user_tags: UTSArray<String> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "show" to true,
            "checkbox" to utsArrayOf<String>(),
            "checkbox_info" to utsArrayOf<String>(),
            "list" to computed(fun(): UTSArray<UTSJSONObject> {
                return state.tags_list as UTSArray<UTSJSONObject>
            }),
            "user_tags" to computed(fun(): UTSArray<String> {
                return state.user_tags as UTSArray<String>
            })
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, _uM("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
            show = `$event`
        }, "show-close" to true, "show-footer" to true, "position" to "bottom", "onClick" to closeDialog, "onCancel" to closeDialog, "onClose" to closeDialog, "size" to "60%"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", _uM("class" to "flex-row flex-between pb-20 pt-30 pl-22"), utsArrayOf(
                    createElementVNode("view", _uM("class" to "flex-1"), utsArrayOf(
                        createVNode(_component_x_button, _uM("class" to "flex-1", "icon" to "add-line", "onClick" to fun(){
                            handleAdd()
                        }, "color" to "#000000", "round" to "88", "font-color" to "#e9bd6c", "height" to "60rpx", "width" to "180rpx", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 新建标签 "
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createVNode(_component_x_text, _uM("_class" to "flex-1", "color" to "#878787"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "请选择案例标签"
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_text, _uM("_class" to "flex-1"))
                ))
            )
        }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_button, _uM("block" to true, "class" to "mb-12 mt-12", "onClick" to fun(){
                    handleConfirm()
                }, "color" to "#000000", "round" to "88", "font-color" to "#e9bd6c"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        " 确定 "
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", _uM("class" to "mt-12"), utsArrayOf(
                    createVNode(_component_x_checkbox_group, _uM("modelValue" to checkbox, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                        checkbox = `$event`
                    }, "direction" to "column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, _, _): Any {
                                return createElementVNode("view", _uM("onClick" to fun(){
                                    groupPhus(item)
                                }, "key" to index, "class" to ""), utsArrayOf(
                                    createElementVNode("view", _uM("class" to "flex flex-row flex-start tag_box px-18 py-4 round-6"), utsArrayOf(
                                        createVNode(_component_x_checkbox, _uM("style" to _nS(_uM("pointer-events" to "none")), "class" to "py-12 pr-12", "value" to item["id"], "labelSpace" to "0", "size" to "42rpx"), null, 8, utsArrayOf(
                                            "style",
                                            "value"
                                        )),
                                        createVNode(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item["title"])
                                            )
                                        }), "_" to 2), 1024)
                                    )),
                                    createVNode(_component_x_divider, _uM("class" to "ml-n20 mb-16"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClick",
            "onCancel",
            "onClose"
        ))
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
                return _uM("box" to _pS(_uM("backgroundColor" to "#333333", "marginRight" to 10, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
