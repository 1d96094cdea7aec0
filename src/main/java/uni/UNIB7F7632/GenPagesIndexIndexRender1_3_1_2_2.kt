/*
 * Draws the picker's trigger: a view holding white xText and a white arrow-down-s-line xIcon. The
 * text content comes from GenPagesIndexIndexRender1_3_1_2_2_1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_3_1_2_2 : () -> UTSArray<Any> {
    var xText: Any? = null
    var xIcon: Any? = null
    var benming: benming_type
    constructor(xText: Any?, xIcon: Any?, benming: benming_type, ) {
        this.xText = xText
        this.xIcon = xIcon
        this.benming = benming
    }
    /**
     * Only the text node gets flag 1024 and a dynamic slot, because its content follows
     * benming.shengxiao; the icon has fixed props and needs no patch flag.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "shengxiao_box flex-row flex-center"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "12", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_2_2_1(benming)), "_" to 2), 1024),
                createVNode(xIcon, utsMapOf("color" to "#ffffff", "name" to "arrow-down-s-line"))
            ))
        );
    }
}
