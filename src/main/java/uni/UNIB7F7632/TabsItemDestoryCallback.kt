package uni.UNIB7F7632

/**
 * Function object that forwards an item id to gen_tabsItemDestory_fn on the tabs component.
 */
class TabsItemDestoryCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function1<String, Unit> {
    override fun invoke(id: String): Unit {
        receiver.gen_tabsItemDestory_fn(id)
    }
}
