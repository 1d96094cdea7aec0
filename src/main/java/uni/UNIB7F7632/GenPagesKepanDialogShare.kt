package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesKepanDialogShare : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    onPageScroll(fun(e: OnPageScrollOptions) {
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins);
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }
    , __ins);
    onLoad(fun(_: OnLoadOptions) {
    }
    , __ins);
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }
    , __ins);
    onReady(fun() {
      uni__emit("onReady", fun() {})
      xProvitae.pageReady = true
    }
    , __ins);
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }
    , __ins);
    onLoad(fun(_: OnLoadOptions) {
      stat_instance.onLoad(this)
    }
    , __ins);
    onPageShow(fun() {
      stat_instance.onShow(this)
    }
    , __ins);
    onPageHide(fun() {
      stat_instance.onHide(this)
    }
    , __ins);
    onUnload(fun() {
      stat_instance.onUnload(this)
    }
    , __ins);
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    with (this) {
      val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
      val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
      val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
      val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass);
      val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
      val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
      return createVNode(_component_x_drawer, utsMapOf("show" to show, "onUpdate:show" to fun(`$event`: Boolean){
        show = `$event`
      }
      , "onClose" to closeDialog, "onClick" to closeDialog, "position" to "bottom", "round" to "15", "size" to "60%", "contentMargin" to "0"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between py-20 px-5"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
              createVNode(_component_x_button, utsMapOf("class" to "ml-20", "size" to "mini", "round" to "50", "width" to "56", "fontSize" to "23rpx", "fontColor" to "#e9bd6c", "onClick" to closeDialog), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "取消"
                )
              }
              ), "_" to 1), 8, utsArrayOf(
                "onClick"
              ))
            )),
            createElementVNode("view", null, "分享到论坛"),
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
              createVNode(_component_x_button, utsMapOf("class" to "mr-20", "size" to "mini", "round" to "50", "width" to "56", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#e9bd6c", "fontDarkColor" to "#ffffff", "onClick" to handleSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "发表"
                )
              }
              ), "_" to 1), 8, utsArrayOf(
                "onClick"
              ))
            ))
          ))
        )
      }
      ), "default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
            "0"
          )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_x_input, utsMapOf("modelValue" to title, "onUpdate:modelValue" to fun(`$event`: String){
                title = `$event`
              }
              , "color" to "#FFFFFF", "inputPadding" to "0px", "round" to "0px", "placeholder" to "请输入完整帖子标题(5-31个字)", "maxlength" to 31, "autoHeight" to true, "type" to "textarea", "font-size" to "28rpx", "_class" to "text-weight-b"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
              )),
              createVNode(_component_x_divider, utsMapOf("class" to "my-20")),
              createVNode(_component_x_input, utsMapOf("modelValue" to content, "onUpdate:modelValue" to fun(`$event`: String){
                content = `$event`
              }
              , "color" to "#FFFFFF", "inputPadding" to "0px", "round" to "0px", "placeholder" to "请输入正文 (建议200-2000字)", "maxlength" to 2000, "height" to "150", "type" to "textarea", "font-size" to "28rpx"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
              )),
              createVNode(_component_x_upload_media, utsMapOf("modelValue" to images_list, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                images_list = `$event`
              }
              , "column" to 4, "url" to (images_config.url as String), "header" to images_config.header, "formData" to images_config.formData), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "url",
                "header",
                "formData"
              )),
              createVNode(_component_x_divider, utsMapOf("class" to "mt-30"))
            )
          }
          ), "_" to 1))
        )
      }
      ), "_" to 1), 8, utsArrayOf(
        "show",
        "onUpdate:show",
        "onClose",
        "onClick"
      ))
    }
  }
  open var show: Boolean by `$data`
  open var title: String by `$data`
  open var content: String by `$data`
  open var images_list: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
  open var images_config: UPLOAD_TYPE1 by `$data`
  open var kepan_id: String by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("show" to true, "title" to "", "content" to "", "images_list" to utsArrayOf<XUPLOADFILE_FILE_VALUE>(
    
    ), "images_config" to UPLOAD_TYPE1(state.host_url + "/yixue_base/app/oss/upload", object : UTSJSONObject() {
      var bigsix = state.token
    }, object : UTSJSONObject() {
      var type = "image"
      var source = "forum_post_image"
    }), "kepan_id" to computed<String>(fun(): String {
      return state.kepan_id as String
    }
    ))
  }
  open var handleSubmit = ::gen_handleSubmit_fn
  open fun gen_handleSubmit_fn() {
    if (title.trim().length < 5) {
      showToast(ShowToastOptions(title = "标题至少需要5个字符", icon = "none"));
      return
    }
    if (title.trim().length > 31) {
      showToast(ShowToastOptions(title = "标题不能超过31个字符", icon = "none"));
      return
    }
    // Share the record first; the forum post then references the returned case id
    six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/kepan-user/share", data = object : UTSJSONObject() {
      var id: String = kepan_id
    }, method = "POST")).then(fun(share: xRequestResult){
      console.log(share)
      if (numberEquals((share.data as UTSJSONObject).get("code"), 200) && (share.data as UTSJSONObject).get("data") !== null) {
        console.log(images_list);
        val files: UTSArray<UTSJSONObject> = images_list.map(fun(item: XUPLOADFILE_FILE_VALUE, index: Number): UTSJSONObject {
          val response = JSON.parse(item.response as String) as UTSJSONObject;
          val data = response.get("data") as UTSJSONObject;
          return object : UTSJSONObject() {
            var fileId = data.get("id") as String
            var fileUrl = data.get("url") as String
            var fileName = data.get("fileName") as String
            var fileSize = data.get("size") as Number
            var fileType = data.get("fileType") as String
            var sort = index
          }
        }
        );
        console.log("转换后的 files 数组：", files);
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post", data = object : UTSJSONObject() {
          var title = this@GenPagesKepanDialogShare.title
          var contentType: Number = 3
          var content = this@GenPagesKepanDialogShare.content
          var hasImage = !numberEquals(images_list.length, 0)
          var hasAudio = false
          var hasCase = true
          var recordCaseId = (share.data as UTSJSONObject).get("data") as String
          var files = files
        }, method = "POST")).then(fun(result: xRequestResult){
          console.log(result)
          val resultData = result.data as UTSJSONObject
          if (numberEquals(resultData.get("code"), 200) && resultData.get("msg") !== null) {
            showToast(ShowToastOptions(title = "发布成功", icon = "none"));
            closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult) {
              console.log("closeDialog success", res);
            }
            , fail = fun(err: CloseDialogPageFail) {
              console.log("closeDialog fail", err);
            }
            , complete = fun(res: AsyncApiResult) {
              console.log("closeDialog complete", res);
              openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/overlay" + "?id=" + (resultData.get("msg") as String), success = fun(success: OpenDialogPageSuccess) {
                console.log("openDialogPage1 success", success);
              }
              , fail = fun(err: OpenDialogPageFail) {
                console.log("openDialogPage1 fail", err);
              }
              , complete = fun(complete: AsyncApiResult) {
                console.log("openDialogPage1 complete", complete);
              }
              ));
            }
            ));
          }
        }
        ).`catch`(fun(error: Any?){
          console.log(error, "请求错误");
        }
        );
      }
    }
    ).`catch`(fun(error: Any?){
      console.log(error, "请求错误");
    }
    );
  }
  open var closeDialog = ::gen_closeDialog_fn
  open fun gen_closeDialog_fn() {
    closeDialogPage(CloseDialogPageOptions(success = fun(res: AsyncApiSuccessResult) {
      console.log("closeDialog success", res);
    }
    , fail = fun(err: CloseDialogPageFail) {
      console.log("closeDialog fail", err);
    }
    , complete = fun(res: AsyncApiResult) {
      console.log("closeDialog complete", res);
    }
    ));
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(), utsArrayOf(
        GenApp.styles
      ))
    }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
