package uni.UNIB7F7632

/**
 * Three-argument function object that passes an item, its id and its index unchanged to
 * gen_itemClick_fn.
 */
class ItemClickCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function3<TABS_ITEM, String, Number, Unit> {
    override fun invoke(item: TABS_ITEM, id: String, index: Number): Unit {
        receiver.gen_itemClick_fn(item, id, index)
    }
}
