/*
 * Runs after GetNodesRectResult's 30 ms pause. It looks up the component's xPopoverWrap ref and
 * measures that element asynchronously. It then forwards the rectangle, along with the shared
 * nodeinfo and trigger NODE_INFO references, to GetNodesRectCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref

class GetNodesTimeoutCallback: () -> Unit {
	override fun invoke() {
		run {
			// Returns quietly when the xPopoverWrap ref is absent.
			val menuele = this@GetNodesTimeoutCallback.`$thisRef`.element.`$refs`.get("xPopoverWrap") as UniElement? ?: return
			// A null promise also skips then, so on either early exit res is not invoked.
			val promise = menuele.getBoundingClientRectAsync()
			(promise?.then(GetNodesRectCallback(this@GetNodesTimeoutCallback.`$nodeinfo`, this@GetNodesTimeoutCallback.`$thisRef`, this@GetNodesTimeoutCallback.`$trinode`, this@GetNodesTimeoutCallback.`$res`) as (result: DOMRect) -> Unit) ?: null)
		}
	}
	/**
	 * All four references are shared with GetNodesRectResult, which filled nodeinfo and trinode
	 * before scheduling this callback.
	 */
	constructor(thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>, nodeinfo: Ref.ObjectRef<DOMRect>, trinode: Ref.ObjectRef<NODE_INFO>, res: (result: Boolean) -> Unit): super() {
		this.`$thisRef` = thisRef
		this.`$nodeinfo` = nodeinfo
		this.`$trinode` = trinode
		this.`$res` = res
	}
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
	open var `$nodeinfo`: Ref.ObjectRef<DOMRect>
	open var `$trinode`: Ref.ObjectRef<NODE_INFO>
	open var `$res`: (result: Boolean) -> Unit
}
