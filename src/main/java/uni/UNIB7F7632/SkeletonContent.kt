/*
 * Returns slot content of two nodes built from the given xSkeleton component, each with height 25;
 * the first also gets 5px top and bottom margins, and only its style is marked dynamic.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class SkeletonContent(private val xSkeleton: Any?): Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			_createVNode(xSkeleton, utsMapOf("height" to "25", "style" to normalizeStyle(utsMapOf("margin-bottom" to "5px", "margin-top" to "5px"))), null, 8, utsArrayOf(
				"style"
			)),
			_createVNode(xSkeleton, utsMapOf("height" to "25"))
		)
	}
}
