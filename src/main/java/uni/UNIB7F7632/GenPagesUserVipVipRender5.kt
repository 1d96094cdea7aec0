/*
 * Builds the payment controls: a full-width round black button with an agreement checkbox below
 * it. The button calls ctx.handlePay on click, takes its loading state from ctx.btn_loading and
 * gets its label from Slot1. The radio is two-way bound to ctx.agreement through
 * GenPagesUserVipVipRender5AgreementUpdate, and Slot3 supplies its label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserVipVipRender5 (private val componentXButton: Any, private val ctx: GenPagesUserVipVip, private val componentXRadio: Any, private val componentXText: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the listed names means that only onClick and loading, and modelValue
        // and onUpdate:modelValue, are compared on re-render, while the other props are treated as
        // static.
        return utsArrayOf(
            createVNode(componentXButton, utsMapOf("onClick" to ctx.handlePay, "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "loading" to ctx.btn_loading, "font-color" to "#e9bd6c", "height" to "92rpx", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesUserVipVipRender5Slot1(ctx)), "_" to 1), 8/* PROPS */, utsArrayOf(
                "onClick",
                "loading"
            )),
            createElementVNode("view", utsMapOf("class" to "mt-26 mb-20 flex-center"), utsArrayOf(
                createVNode(componentXRadio, utsMapOf("modelValue" to ctx.agreement, "onUpdate:modelValue" to GenPagesUserVipVipRender5AgreementUpdate(ctx), "icon" to "check-line", "size" to "15", "labelSpace" to "6"), utsMapOf("label" to withSlotCtx(GenPagesUserVipVipRender5Slot3(componentXText, ctx)), "_" to 1), 8/* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
