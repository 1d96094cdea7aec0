/*
 * Binds a text input to name, which starts from state.nick_name, and saves it through handleSave.
 * handleSave rejects blank input, sends a PUT with the trimmed text and reads the reply's code. On
 * 200 it stores the nickName the server echoes back, not the typed text, then leaves the page. On
 * any other code it stays on the page and toasts the server's msg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/** Edits the nickname my-data shows (名字): saved on the server, then in state.nick_name and storage "nick_name". */
open class GenPagesUserMyDataName : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
    }
    open var name: String by `$data`
    override fun data(): Map<String, Any?> {
        // Read once when the page instance is created, so later changes to state.nick_name do not
        // reach an open page.
        return utsMapOf("name" to state.nick_name)
    }
    open fun handleSave() {
        // Whitespace-only input counts as empty: "   " trims to "" and returns here without a
        // request.
        if (this.name.trim() == "") {
            showToast(ShowToastOptions(title = "名字不能为空", icon = "none"))
            return
        }
        six_api().request(xRequestOptions(url = "/yixue_base/app/user", method = "PUT", data = object : UTSJSONObject() {
            // Only the trimmed text is sent; name itself keeps any surrounding spaces.
            var nickName = this@GenPagesUserMyDataName.name.trim()
        })).then(fun(res: xRequestResult) {
            val data = res.data as UTSJSONObject
            if (numberEquals(data.get("code"), 200)) {
                // The server's returned nickName wins over the typed value; the cast expects data
                // to be an object with a string nickName.
                state.nick_name = (data.get("data") as UTSJSONObject).get("nickName") as String
                setStorage(SetStorageOptions(key = "nick_name", data = state.nick_name))
                navigateBack(null)
            } else {
                // The cast expects msg to be a string; the input keeps its text so the user can
                // edit and retry.
                showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none"))
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        // The input allows at most 16 characters and writes every change back into name, which
        // handleSave reads.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "名字")),
            createElementVNode("view", utsMapOf("class" to "p-30"), utsArrayOf(
                createElementVNode("input", utsMapOf("placeholder" to "请输入名字", "value" to _ctx.name, "maxlength" to 16, "onUpdate:modelValue" to fun(value: String) { _ctx.name = value })),
                createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.handleSave() }), "保存")
            ))
        ), 64)
    }
}
