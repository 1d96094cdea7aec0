/*
 * Adapter exposing the popover's gen_openAlert_fn as a no-argument function value bound to the
 * given receiver.
 */
package uni.UNIB7F7632

class OpenAlertRef: () -> Unit {
	override fun invoke() {
		return this@OpenAlertRef.`$receiver`.`gen_openAlert_fn`()
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
