/*
 * First half of the popover opening animation. It finds the xPopoverWrap element and snaps it to
 * hidden with no transition. After 25 ms it hands the element to OpenProWrapStyleCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

class OpenProWrapCallback: () -> Unit {
	override fun invoke() {
		val ele: Ref.ObjectRef<UniElement> = Ref.ObjectRef<UniElement>()
		run {
			val `$receiver` = this@OpenProWrapCallback.`$thisRef`.element.`$refs`.get("xPopoverWrap") as UniElement?
			if (`$receiver` == null) {
				return
			}
			ele.element = `$receiver`
		}
		if (ele.element == null) {
			return
		}
		// A zero duration makes the drop to scale 0 and opacity 0 take effect immediately, so the
		// later 300ms transition starts from that hidden state.
		ele.element.style.setProperty("transition-duration", "0ms")
		ele.element.style.setProperty("transform", "scale(0)")
		ele.element.style.setProperty("opacity", 0)
		setTimeout(OpenProWrapStyleCallback(ele, this@OpenProWrapCallback.`$thisRef`), 25)
	}
	constructor(thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>): super() {
		this.`$thisRef` = thisRef
	}
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
}
