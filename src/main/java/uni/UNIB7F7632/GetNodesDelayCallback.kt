/*
 * Timer callback that measures the element held in the shared triele reference and passes the
 * resulting rectangle to GetNodesRectResult, together with the component reference and the res
 * resolver.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref

class GetNodesDelayCallback: () -> Unit {
	override fun invoke() {
		run {
			// The element is read from the shared reference when the timer fires, not when this
			// object was built; a null promise skips then, so res is not called on this path.
			val promise = this@GetNodesDelayCallback.`$triele`.element.getBoundingClientRectAsync()
			(promise?.then(GetNodesRectResult(this@GetNodesDelayCallback.`$thisRef`, this@GetNodesDelayCallback.`$res`) as (result: DOMRect) -> Unit) ?: null)
		}
	}
	constructor(triele: Ref.ObjectRef<UniElement>, thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>, res: (result: Boolean) -> Unit): super() {
		this.`$triele` = triele
		this.`$thisRef` = thisRef
		this.`$res` = res
	}
	open var `$triele`: Ref.ObjectRef<UniElement>
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
	open var `$res`: (result: Boolean) -> Unit
}
