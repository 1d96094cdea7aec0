package uni.UNIB7F7632

/**
 * Function object that forwards an id to gen_setActiveId_fn on the tabs component.
 */
class SetActiveIdCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function1<String, Unit> {
    override fun invoke(id: String): Unit {
        receiver.gen_setActiveId_fn(id)
    }
}
