package uni.UNIB7F7632

/**
 * Function object that forwards a node id to gen_getNodeInfo_fn on the tabs component.
 */
class GetNodeInfoCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function1<String, Unit> {
    override fun invoke(id: String): Unit {
        receiver.gen_getNodeInfo_fn(id)
    }
}
