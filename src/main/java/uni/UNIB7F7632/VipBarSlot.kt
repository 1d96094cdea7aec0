/*
 * Slot content for a membership bar, laid out as a flex row with a text column on the left and a
 * mini round componentXButton labelled by MemberCenterSlot on the right. The column always shows
 * VipLevelSlot first and then a second line picked by comparing ctx.vip with the strings "0" and
 * "1". All texts in the column use the same colour.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipBarSlot(private val componentXText: Any, private val ctx: GenPagesUserUser, private val componentXButton: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center flex-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#F3C993"), utsMapOf("default" to withSlotCtx(VipLevelSlot), "_" to 1)),
                    if (ctx.vip == "0") {
                        // When vip is "0" the unlock prompt is shown; keys 0 and 1 let the
                        // renderer replace this node instead of patching it when vip changes.
                        createVNode(componentXText, utsMapOf("key" to 0, "color" to "#F3C993", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(VipUnlockSlot), "_" to 1))
                    } else if (ctx.vip == "1") {
                        // When vip is "1" the expiry line is shown, which appends ctx.vip_time to
                        // a fixed prefix.
                        createVNode(componentXText, utsMapOf("key" to 1, "color" to "#F3C993", "font-size" to "23rpx"), utsMapOf("default" to withSlotCtx(VipExpirySlot(ctx)), "_" to 1))
                    } else {
                        // Any other vip value, null included, leaves only a v-if comment node, so
                        // the second line is absent.
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(componentXButton, utsMapOf("size" to "mini", "round" to "30", "width" to "150rpx", "height" to "60rpx"), utsMapOf("default" to withSlotCtx(MemberCenterSlot), "_" to 1))
            ))
        )
    }
}
