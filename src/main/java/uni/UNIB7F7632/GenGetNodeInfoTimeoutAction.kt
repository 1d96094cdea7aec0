/*
 * Runs as the delayed step scheduled after measurement: sets the target line width and re-centers
 * the line under the active item from values captured when the timer was created.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus

class GenGetNodeInfoTimeoutAction(
    val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
    val realTargetLineWidth: Number,
    val totalNowWidth: Number,
    val allItems: UTSArray<NodeInfo>,
    val nowIndex: Number,
    val totalWidth: Number,
): Function0<Unit> {
    override fun invoke(): Unit {
        tabs.activeLineWidth = realTargetLineWidth
        // For example offset 300, item 80, target 20: 300 + (80 - 20) / 2 = 330.
        val pAdd = totalNowWidth + ((allItems[nowIndex].width!! - realTargetLineWidth) / 2)
        tabs.totalWidth = totalWidth
        tabs.lineLeft = pAdd
    }
}
