/*
 * Shows a switch for care mode: a label and one button whose text reflects the current setting.
 * The page's care_status is a computed value over the shared state, so the label follows
 * state.care_status wherever it changes. handleCare flips the shared flag and then derives both
 * the global font scale and the stored value from the new flag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Care mode (关怀模式): larger fonts; kept in state.care_status and storage "care_status" ("1" on, "2" off), read back at launch. */
open class GenPagesUserMoreCareCare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
    }
    /**
     * This field is read only by the render, and writes go to state.care_status instead.
     */
    open var care_status: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("care_status" to computed(fun(): Boolean {
            return state.care_status
        }))
    }
    open fun handleCare() {
        // The flag is flipped first, so the lines below use the new value; turning it on gives a
        // font scale of 1.3 and a stored value of "1", and turning it off gives 1 and "2".
        state.care_status = !state.care_status
        // The font scale is set on the shared xStore config rather than on this page.
        xStore.xConfig.fontScale = if (state.care_status) 1.3 else 1
        setStorageSync("care_status", if (state.care_status) "1" else "2")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        // The status_bar view sits above the navbar, followed by the row with the label and the
        // button.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "关怀模式")),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between p-30"), utsArrayOf(
                createElementVNode("text", null, "开启后字体放大"),
                createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.handleCare() }), if (_ctx.care_status) "已开启" else "已关闭")
            ))
        ), 64)
    }
}
