/*
 * Renders the bottom of the membership dialog: a black pay button whose click goes to handlePay
 * and whose spinner follows btn_loading, then a centred agreement checkbox bound to the page's
 * agreement field. Each slot wraps a small callable object that holds the page context in
 * withSlotCtx, so its text reads page state each time the slot is invoked. RenderPayLabel fills
 * the button, RenderAgreementUpdate writes checkbox changes back, and RenderAgreementLabel draws
 * the checkbox text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import kotlin.to

open class RenderDialogContent : Function0<UTSArray<Any?>> {
    var _component_x_button: Any;
    var ctx: GenPagesUserDialogVipMini;
    var _component_x_radio: Any;
    var _component_x_text: Any;
    constructor(_component_x_button: Any, ctx: GenPagesUserDialogVipMini, _component_x_radio: Any, _component_x_text: Any) {
        this._component_x_button = _component_x_button;
        this.ctx = ctx;
        this._component_x_radio = _component_x_radio;
        this._component_x_text = _component_x_text;
    }
    // Each name list after flag 8 gives the props taken from page state, which are the only props
    // the renderer diffs on update.
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this.ctx;
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mt-16 mb-6"), utsArrayOf<VNode>(
                createVNode(_component_x_button, utsMapOf("onClick" to _ctx.handlePay, "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "font-color" to "#e9bd6c", "loading" to _ctx.btn_loading, "height" to "92rpx", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(RenderPayLabel(_ctx)), "_" to 1), 8, utsArrayOf(
                    "onClick",
                    "loading"
                )),
                createElementVNode("view", utsMapOf("class" to "mt-26 mb-20 flex-center"), utsArrayOf<VNode>(
                    createVNode(_component_x_radio, utsMapOf("modelValue" to _ctx.agreement, "onUpdate:modelValue" to RenderAgreementUpdate(_ctx), "icon" to "check-line", "size" to "15", "labelSpace" to "6"), utsMapOf("label" to withSlotCtx(RenderAgreementLabel(_component_x_text, _ctx)), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            ))
        );
    }
}
