package uni.UNIB7F7632

/**
 * Zero-argument function object that calls gen_lineTranslateEnd_fn on the tabs component.
 */
class LineTranslateEndCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function0<Unit> {
    override fun invoke(): Unit {
        receiver.gen_lineTranslateEnd_fn()
    }
}
