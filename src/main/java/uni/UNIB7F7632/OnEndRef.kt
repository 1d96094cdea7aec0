/*
 * Adapter exposing the popover's gen_onEnd_fn as a no-argument function value bound to the given
 * receiver.
 */
package uni.UNIB7F7632

class OnEndRef: () -> Unit {
	override fun invoke() {
		return this@OnEndRef.`$receiver`.`gen_onEnd_fn`()
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
