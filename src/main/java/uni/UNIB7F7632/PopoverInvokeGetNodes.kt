/*
 * No-argument function value that calls getNodes on the popover supplied at construction, each
 * time it runs.
 */
package uni.UNIB7F7632

class PopoverInvokeGetNodes: () -> Unit {
	override fun invoke() {
		this@PopoverInvokeGetNodes.`$popover`.getNodes()
	}
	constructor(popover: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$popover` = popover
	}
	open var `$popover`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
