/*
 * Adapter exposing the popover's gen_closeProWrap_fn as a no-argument function value bound to the
 * given receiver.
 */
package uni.UNIB7F7632

class PopoverCloseProWrapRef: () -> Unit {
	override fun invoke() {
		return this@PopoverCloseProWrapRef.`$receiver`.`gen_closeProWrap_fn`()
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
