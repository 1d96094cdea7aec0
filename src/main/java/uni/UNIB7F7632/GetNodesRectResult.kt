/*
 * Handles the trigger element's measured rectangle by converting it to NODE_INFO. When the
 * component's showPro is false, it stores that as trrigerNodeInfo and resolves at once. Otherwise
 * it waits 30 ms and hands the raw rectangle, the NODE_INFO and the resolver to
 * GetNodesTimeoutCallback, which measures the popover wrapper.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

class GetNodesRectResult: (DOMRect) -> Unit {
	override fun invoke(ret: DOMRect) {
		// Both values are wrapped in Ref objects so the later callbacks share the same holders and
		// can overwrite them.
		val nodeinfo: Ref.ObjectRef<DOMRect> = Ref.ObjectRef<DOMRect>()
		nodeinfo.element = ret
		val trinode_node_info: Ref.ObjectRef<NODE_INFO> = Ref.ObjectRef<NODE_INFO>()
		trinode_node_info.element = NODE_INFO(left = nodeinfo.element.left!!, width = nodeinfo.element.width!!, height = nodeinfo.element.height!!, bottom = nodeinfo.element.bottom!!, right = nodeinfo.element.right!!, top = nodeinfo.element.top!!)
		// With showPro false, only the trigger position is recorded and menuNodeInfo keeps its
		// previous value.
		if (!this@GetNodesRectResult.`$thisRef`.element.showPro) {
			this@GetNodesRectResult.`$thisRef`.element.trrigerNodeInfo = trinode_node_info.element
			this@GetNodesRectResult.`$res`.invoke(true)
			return
		}
		setTimeout(GetNodesTimeoutCallback(this@GetNodesRectResult.`$thisRef`, nodeinfo, trinode_node_info, this@GetNodesRectResult.`$res`), 30)
	}
	open var `$res`: (result: Boolean) -> Unit
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
	constructor(thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>, res: (result: Boolean) -> Unit): super() {
		this.`$thisRef` = thisRef
		this.`$res` = res
	}
}
