/*
 * Binds a text area to the shared state.feedback and sends its content when submit is pressed.
 * Blank or whitespace-only text is refused with a toast before anything else happens. Otherwise
 * the POST waits for checkLogin to resolve, and the server's message is shown whatever the result.
 * Only a 200 code clears the text and goes back a page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Contact feedback (联系反馈): the text is kept in state.feedback until it is sent. */
open class GenPagesUserMoreFeedbackFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
    }
    open fun handleSubmit() {
        // The text is trimmed before the check, so input that is only spaces counts as empty.
        if (state.feedback.trim() == "") {
            showToast(ShowToastOptions(title = "请填写反馈内容", icon = "none"))
            return
        }
        // The request runs only after checkLogin resolves; if it does not resolve, nothing is
        // sent.
        checkLogin().then(fun() {
            six_api().request(xRequestOptions(url = "/yixue_base/app/feedback", method = "POST", data = object : UTSJSONObject() {
                var content = state.feedback
            })).then(fun(res: xRequestResult) {
                val data = res.data as UTSJSONObject
                // The server's msg is shown for both successful and failed codes.
                showToast(ShowToastOptions(title = data.get("msg") as String, icon = "none"))
                if (numberEquals(data.get("code"), 200)) {
                    // The text is cleared only on a 200 code, so a failed send keeps the draft in
                    // the text area.
                    state.feedback = ""
                    navigateBack(null)
                }
            })
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        // The textarea's value is read from state.feedback and written back on each update, so
        // handleSubmit always sees the latest text.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "联系反馈")),
            createElementVNode("view", utsMapOf("class" to "p-30"), utsArrayOf(
                createElementVNode("textarea", utsMapOf("placeholder" to "请写下您的意见或问题", "value" to state.feedback, "onUpdate:modelValue" to fun(value: String) { state.feedback = value })),
                createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.handleSubmit() }), "提交")
            ))
        ), 64)
    }
}
