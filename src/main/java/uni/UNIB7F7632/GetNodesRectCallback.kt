/*
 * Final step of the node-measurement chain. It receives the xPopoverWrap rectangle and stores it
 * in the shared nodeinfo reference. It then writes the trigger NODE_INFO built earlier and a
 * NODE_INFO made from the new rectangle onto the component, and resolves with true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.DOMRect
import kotlin.jvm.internal.Ref

class GetNodesRectCallback: (DOMRect) -> Unit {
	override fun invoke(rect: DOMRect) {
		// This replaces the trigger rectangle that GetNodesRectResult put in nodeinfo, so from
		// here on the shared reference holds the wrapper's rectangle.
		this@GetNodesRectCallback.`$nodeinfo`.element = rect
		this@GetNodesRectCallback.`$thisRef`.element.trrigerNodeInfo = this@GetNodesRectCallback.`$trinode`.element
		// Each !! throws if that DOMRect field is null, and in that case res below is never
		// reached.
		this@GetNodesRectCallback.`$thisRef`.element.menuNodeInfo = NODE_INFO(left = this@GetNodesRectCallback.`$nodeinfo`.element.left!!, width = this@GetNodesRectCallback.`$nodeinfo`.element.width!!, height = this@GetNodesRectCallback.`$nodeinfo`.element.height!!, bottom = this@GetNodesRectCallback.`$nodeinfo`.element.bottom!!, right = this@GetNodesRectCallback.`$nodeinfo`.element.right!!, top = this@GetNodesRectCallback.`$nodeinfo`.element.top!!)
		// Resolving comes after both component fields are set, so code awaiting the promise sees
		// both positions.
		this@GetNodesRectCallback.`$res`.invoke(true)
	}
	constructor(nodeinfo: Ref.ObjectRef<DOMRect>, thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>, trinode: Ref.ObjectRef<NODE_INFO>, res: (result: Boolean) -> Unit): super() {
		this.`$nodeinfo` = nodeinfo
		this.`$thisRef` = thisRef
		this.`$trinode` = trinode
		this.`$res` = res
	}
	open var `$nodeinfo`: Ref.ObjectRef<DOMRect>
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
	open var `$trinode`: Ref.ObjectRef<NODE_INFO>
	open var `$res`: (result: Boolean) -> Unit
}
