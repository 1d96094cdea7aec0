/*
 * Turns one comment record and its index into a list-item vnode keyed by the index. The item wraps
 * an xSheet whose default slot is an ItemCardSlot built for that record.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ListItemRenderer(
	val xSheet: Any?,
	val xImage: Any?,
	val xText: Any?,
	val dateformat: Any?,
	val page: GenPagesZoneBbsDetailDetail,
	val xTag: Any?,
	val xIcon: Any?,
	val xImageGroup: Any?,
	val xButton: Any?,
	val xDivider: Any?
) {
	/**
	 * The signature matches the callback that renderList calls for each element. Slot marker 2 and
	 * flag 1024 mark the slot dynamic because it captures item.
	 */
	fun invoke(item: COMMENT_INFO, index: Number, _i: Number?, _c: Any? = null): Any {
		return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "round" to utsArrayOf("0"), "padding" to utsArrayOf("14", "0")), utsMapOf("default" to withSlotCtx(
				ItemCardSlot(item, xImage, xText, dateformat, page, xTag, xIcon, xImageGroup, xButton, xDivider)
			), "_" to 2), 1024)
		))
	}
}
