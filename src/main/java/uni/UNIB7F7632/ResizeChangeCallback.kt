package uni.UNIB7F7632

/**
 * Zero-argument function object that calls gen_resizechange_fn on the tabs component.
 */
class ResizeChangeCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function0<Unit> {
    override fun invoke(): Unit {
        receiver.gen_resizechange_fn()
    }
}
