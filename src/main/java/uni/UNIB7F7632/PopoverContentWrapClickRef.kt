/*
 * Adapter that turns the popover's gen_contentWrapClick_fn into a pointer-event handler value,
 * forwarding each event unchanged to the receiver given at construction.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent

class PopoverContentWrapClickRef: (UniPointerEvent) -> Unit {
	override fun invoke(p0: UniPointerEvent) {
		return this@PopoverContentWrapClickRef.`$receiver`.`gen_contentWrapClick_fn`(p0)
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
