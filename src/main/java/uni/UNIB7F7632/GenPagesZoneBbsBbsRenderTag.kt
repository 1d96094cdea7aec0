/*
 * Renders one tag node per list entry. The xTag component gets fixed small outline styling and the
 * class mr-8, and its text comes from the entry's typeContent.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTag: ((UTSJSONObject, Number, Number?, Any?) -> Any?) {
    private var xTag: Any? = null;
    constructor(xTag: Any?) {
        this.xTag = xTag;
    }
    /**
     * Only the entry is used; key, index and __index are ignored.
     */
    override fun invoke(i: UTSJSONObject, key: Number, index: Number?, __index: Any?): Any? {
        return createVNode(this.xTag, utsMapOf("size" to "small", "skin" to "outline", "class" to "mr-8"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderTagText(i)), "_" to 2), 1024);
    }
}
