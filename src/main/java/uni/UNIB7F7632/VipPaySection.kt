/*
 * Builds the slot content for the payment row: an outer flex row holding a left group and an empty
 * view. The left group pairs a 22 by 22 image from /static/bao_pay.png with a text component whose
 * default slot is VipPayLabel. The caller resolves both component handles and passes them in, so
 * this class only assembles nodes and keeps no state of its own.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipPaySection (
        private val _component_x_image: Any?,
        private val _component_x_text: Any?
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to "/static/bao_pay.png", "width" to "22", "height" to "22")),
                    createVNode(_component_x_text, utsMapOf("class" to "ml-10"), utsMapOf("default" to withSlotCtx(VipPayLabel), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to ""))
            ))
        )
    }
}
