/*
 * Promise executor that starts measuring the popover trigger. With no trigger element it resolves
 * with true at once. Otherwise it schedules GetNodesDelayCallback after the shared delay, and
 * measuring then continues from there. The reject argument is never used.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

class GetNodesPromiseBody: ((Boolean) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(res: (result: Boolean) -> Unit, _reject: (result: Any?) -> Unit) {
		// A null trigger leaves trrigerNodeInfo and menuNodeInfo unchanged and still resolves with
		// true.
		if (this@GetNodesPromiseBody.`$triele`.element == null) {
			res.invoke(true)
			return
		}
		// The delay is read from its shared reference at this moment and passed to setTimeout as
		// the wait.
		setTimeout(GetNodesDelayCallback(this@GetNodesPromiseBody.`$triele`, this@GetNodesPromiseBody.`$thisRef`, res), this@GetNodesPromiseBody.`$delay`.element)
	}
	constructor(triele: Ref.ObjectRef<UniElement>, delay: Ref.ObjectRef<Number>, thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>): super() {
		this.`$triele` = triele
		this.`$delay` = delay
		this.`$thisRef` = thisRef
	}
	open var `$triele`: Ref.ObjectRef<UniElement>
	open var `$delay`: Ref.ObjectRef<Number>
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
}
