/*
 * Previews a local image path, taken from the query, on a dark backdrop, with cancel and confirm
 * buttons. Cancel just closes the dialog page. Confirm runs two steps: it uploads the file with
 * the user's token in a header, then it sends the returned file URL in a PUT to the user profile.
 * When that update succeeds, the avatar URL from the response is written to state.avatar_url and
 * to storage, and only then does the dialog close. The dialog stays open after a failed upload
 * code, shown as a toast, and after an update response whose code is not 200, which gets no
 * message.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/** The avatar dialog my-data opens with the chosen image (?url=): confirm uploads it and makes it the user's avatar. */
open class GenPagesUserDialogAvatar : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // A missing url becomes "", which is then both the preview source and the path that gets
        // uploaded.
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.url = (options["url"] as String?) ?: ""
        }, __ins)
    }
    open var url: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("url" to "")
    }
    open fun closeDialog() {
        closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    open fun handleConfirm() {
        // The file is sent in the multipart field "file", and the token travels in a header named
        // bigsix.
        uploadFile(UploadFileOptions(url = state.host_url + "/yixue_base/app/oss/upload", filePath = this.url, name = "file", header = object : UTSJSONObject() {
            var bigsix = state.token
        }, success = fun(res: UploadFileSuccess) {
            // The upload result body is a string, so it is parsed as JSON before the code is
            // checked.
            val json = JSON.parse(res.data as String) as UTSJSONObject
            // When the code is anything but 200, the server's msg is shown and the profile is left
            // unchanged.
            if (!numberEquals(json.get("code"), 200)) {
                showToast(ShowToastOptions(title = json.get("msg") as String, icon = "none"))
                return
            }
            // The URL the upload returned, at data.url, is sent as the new avatarFileUrl.
            six_api().request(xRequestOptions(url = "/yixue_base/app/user", method = "PUT", data = object : UTSJSONObject() {
                var avatarFileUrl = (json.get("data") as UTSJSONObject).get("url") as String
            })).then(fun(r: xRequestResult) {
                val data = r.data as UTSJSONObject
                if (numberEquals(data.get("code"), 200)) {
                    // The stored value comes from the update response rather than the upload
                    // response, and it falls back to "" if that response has no avatarFileUrl.
                    state.avatar_url = ((data.get("data") as UTSJSONObject).get("avatarFileUrl") as String?) ?: ""
                    // The storage write runs before the dialog closes, so the new URL is still
                    // kept after the app restarts.
                    setStorage(SetStorageOptions(key = "avatar_url", data = state.avatar_url))
                    this.closeDialog()
                }
            })
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The 600rpx square preview uses aspectFit, so the whole image shows without cropping.
        return createElementVNode("view", utsMapOf("class" to "flex-1 flex-center", "style" to "background-color:rgba(0,0,0,0.6)"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to _ctx.url, "mode" to "aspectFit", "style" to "width:600rpx;height:600rpx")),
            createElementVNode("view", utsMapOf("class" to "flex-row mt-40"), utsArrayOf(
                createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.closeDialog() }), "取消"),
                createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.handleConfirm() }), "确定")
            ))
        ))
    }
}
