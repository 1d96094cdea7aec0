/*
 * Adapts the popover's gen_openProWrap_fn into a Function0<Unit> callback, so each invoke()
 * forwards straight to that receiver.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXPopoverXPopoverOpenProWrap1 (private val receiver: GenUniModulesTmxUiComponentsXPopoverXPopover) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_openProWrap_fn()
    }
}
