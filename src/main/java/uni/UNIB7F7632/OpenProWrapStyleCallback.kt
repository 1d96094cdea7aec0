/*
 * Second half of the opening animation. It restores a 300ms transition duration, sets scale 1 and
 * opacity 1 so the wrapper grows and fades in, and marks showquerinnode true on the component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref

class OpenProWrapStyleCallback: () -> Unit {
	override fun invoke() {
		this@OpenProWrapStyleCallback.`$ele`.element.style.setProperty("transition-duration", "300ms")
		this@OpenProWrapStyleCallback.`$ele`.element.style.setProperty("transform", "scale(1)")
		this@OpenProWrapStyleCallback.`$ele`.element.style.setProperty("opacity", 1)
		// The flag is set as soon as the transition starts, not when the 300ms finish.
		this@OpenProWrapStyleCallback.`$thisRef`.element.showquerinnode = true
	}
	constructor(ele: Ref.ObjectRef<UniElement>, thisRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>): super() {
		this.`$ele` = ele
		this.`$thisRef` = thisRef
	}
	open var `$ele`: Ref.ObjectRef<UniElement>
	open var `$thisRef`: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPopoverXPopover>
}
