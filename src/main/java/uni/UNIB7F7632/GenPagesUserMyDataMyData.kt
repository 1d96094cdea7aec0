package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

open class GenPagesUserMyDataMyData : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_){
            emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_){
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        with (this) {
            return _createElementVNode("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _createElementVNode("view", null, _uA(
                    _createVNode(_component_x_cell, _uM("margin" to _uA(
                        "0"
                    ), "card" to false, "title" to "头像", "onClick" to chooseImage), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _createElementVNode("view", null, _uA(
                                if (_ctx.avatar_url == "") {
                                    _createVNode(_component_x_image, _uM("key" to 0, "width" to "30", "height" to "30", "round" to "30", "src" to "/static/aavatar.png", "preview" to false))
                                } else {
                                    _createVNode(_component_x_image, _uM("key" to 1, "width" to "30", "height" to "30", "round" to "30", "src" to _ctx.avatar_url, "preview" to false), null, 8, _uA(
                                        "src"
                                    ))
                                }
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    )),
                    _createVNode(_component_x_cell, _uM("margin" to _uA(
                        "0"
                    ), "card" to false, "title" to "名字", "url" to "/pages/user/my-data/name", "label" to _ctx.nick_name), null, 8, _uA(
                        "label"
                    ))
                ))
            ), 4);
        }
    }
    open var list: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var nick_name: String by `$data`
    open var avatar_url: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("list" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "nick_name" to computed(fun(): String {
            return state.nick_name as String;
        }
        ), "avatar_url" to computed(fun(): String {
            return state.avatar_url as String;
        }
        ));
    }
    open var chooseImage = ::gen_chooseImage_fn;
    open fun gen_chooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf<String>("compressed"), success = fun(res: ChooseImageSuccess){
            console.log("chooseImage success, temp path is", res.tempFilePaths[0]);
            openDialogPage(OpenDialogPageOptions(url = "/pages/user/dialog/avatar?url=" + res.tempFilePaths[0], animationType = "none", success = fun(res){
                console.log("openDialogPage1 success", res);
            }, fail = fun(err){
                console.log("openDialogPage1 fail", err);
            }
            , complete = fun(res){
                console.log("openDialogPage1 complete", res);
            }
            ));
        }
        , fail = fun(err){
            console.log("chooseImage fail", err);
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
