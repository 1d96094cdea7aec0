package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

/**
 * Bound callback that returns the popover's measurement promise from gen_getNodes_fn.
 */
open class GetNodesRef: () -> UTSPromise<Boolean> {
	override fun invoke(): UTSPromise<Boolean> {
		return this@GetNodesRef.`$receiver`.`gen_getNodes_fn`()
	}
	constructor(`$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover): super() {
		this.`$receiver` = `$receiver`
	}
	open var `$receiver`: GenUniModulesTmxUiComponentsXPopoverXPopover
}
