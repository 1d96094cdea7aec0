/*
 * Render callback that turns one four-entry row array into a vnode tree: an outer view with class
 * mt-4 wraps a flex-row view of six componentText children. Entries of item alternate with fixed
 * labels, and each child gets its text as a default slot through withSlotCtx.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentText is the component type that createVNode uses for every child.
 */
class BenMingXingNianRow (private val componentText : Any?) :
(UTSArray<String>, Number, Number?, Any?) -> Any {
    override operator fun invoke(item : UTSArray<String>, index : Number, __number : Number?, action_actionData : Any?): Any {
        // Children show item[0], a label, item[1], a label, item[3], then item[2]. Slots built
        // from item carry "_" 2 and patch flag 1024, which are Vue's dynamic-slot markers. The
        // fixed labels use "_" 1, Vue's stable-slot marker.
        return createElementVNode("view", utsMapOf("class" to "mt-4"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createVNode(componentText, utsMapOf("_class" to "mr-6", "font-size" to "13px", "color" to "#878787"), utsMapOf<String, Any?>("default" to withSlotCtx(ItemText0(item)), "_" to 2), 1024),
                createVNode(componentText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf<String, Any?>("default" to withSlotCtx(BenMingLabel()), "_" to 1)),
                createVNode(componentText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf<String, Any?>("default" to withSlotCtx(ItemText1(item)), "_" to 2), 1024),
                createVNode(componentText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf<String, Any?>("default" to withSlotCtx(XingNianLabel()), "_" to 1)),
                createVNode(componentText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf<String, Any?>("default" to withSlotCtx(ItemText3(item)), "_" to 2), 1024),
                createVNode(componentText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf<String, Any?>("default" to withSlotCtx(ItemText2(item)), "_" to 2), 1024)
            ))
        ))
    }
}
