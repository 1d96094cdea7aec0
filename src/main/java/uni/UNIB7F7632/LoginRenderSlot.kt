/*
 * Builds the login page body. A header view holds the title and subtitle texts. Below it, an
 * x-form is bound two-way to ctx.logindata and submits through ctx.submit, and an agreement radio
 * is bound to ctx.agreement. Nested slots are handed to the other LoginRender classes, and the
 * component handles given to the constructor are passed down to them. xFormItem, xButton and
 * xInput are used only inside LoginRenderFormItemSlot, while xText is used here and in the
 * agreement label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class LoginRenderSlot(
    private val xText: Any,
    private val xForm: Any,
    private val ctx: GenPagesLoginLogin,
    private val xRadio: Any,
    private val xFormItem: Any,
    private val xButton: Any,
    private val xInput: Any
) : () -> UTSArray<Any?> {
    /**
     * Each call builds fresh slot and update objects, so nothing is cached between renders.
     */
    override fun invoke(): UTSArray<Any?> {
        val _component_x_text = xText
        val _component_x_form = xForm
        val _component_x_radio = xRadio
        // The radio sits outside the form node, so ctx.agreement is not part of the model bound to
        // the form.
        return utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("class" to "mb-30 mt-20"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("font-size" to "22px"), utsMapOf("default" to withSlotCtx(LoginRenderTitleSlot), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(LoginRenderSubtitleSlot), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("onSubmit" to ctx.submit, "modelValue" to ctx.logindata, "onUpdate:modelValue" to LoginRenderLogindataUpdate(ctx), "label-direction" to "vertical", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(LoginRenderFormItemSlot(xFormItem, ctx, xButton, xInput)), "_" to 1), 8, utsArrayOf(
                    "onSubmit",
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createElementVNode("view", utsMapOf("class" to "mt-50"), utsArrayOf(
                    createVNode(_component_x_radio, utsMapOf("modelValue" to ctx.agreement, "onUpdate:modelValue" to LoginRenderAgreementUpdate(ctx), "icon" to "check-line", "size" to "15", "labelSpace" to "6"), utsMapOf("label" to withSlotCtx(LoginRenderAgreementLabelSlot(xText, ctx)), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            ))
        )
    }
}
