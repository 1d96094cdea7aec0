package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo

/**
 * Two-argument function object that passes a measured NodeInfo and its id unchanged to the tabs
 * component's gen_tabsItemChange_fn.
 */
class TabsItemChangeCallback(
    val receiver: GenUniModulesTmxUiComponentsXTabsXTabs,
): Function2<NodeInfo, String, Unit> {
    override fun invoke(nodeInfo: NodeInfo, id: String): Unit {
        receiver.gen_tabsItemChange_fn(nodeInfo, id)
    }
}
