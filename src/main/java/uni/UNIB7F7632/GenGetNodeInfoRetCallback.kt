/*
 * Positions the tab underline once a node query returns the measured item sizes. The
 * GenGetNodeInfoForEach helper walks the nodes from ret[0] and fills shared refs with the total
 * width, the offset before the active item and that item's index. The code then writes the line
 * width and offset, the centering flag and the scroll target onto the tabs component. When the
 * line is not full width, a 100 ms timer later applies the configured line width.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

class GenGetNodeInfoRetCallback(
    val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
    val parentNodeInfo: NodeInfo,
    val id: String,
): Function1<UTSArray<Any>, Unit> {
    override fun invoke(ret: UTSArray<Any>): Unit {
        val nodes = ret[0] as UTSArray<NodeInfo>;
        // Shared with the forEach callback, which fills them in while walking the items.
        val totalWidth = Ref.ObjectRef<Number>();
        totalWidth.element = 0;
        val totalNowWidth = Ref.ObjectRef<Number>();
        totalNowWidth.element = 0;
        val isFirst = Ref.BooleanRef();
        val nowIndex = Ref.ObjectRef<Number>();
        nowIndex.element = 0;
        nodes.forEach(GenGetNodeInfoForEach(totalWidth, id, isFirst, nowIndex, totalNowWidth))
        var realTargetLineWidth: Number = nodes[nowIndex.element].width!!;
        if (tabs._lineFull) {
            tabs.activeLineWidth = nodes[nowIndex.element].width!!;
        } else {
            // The line first takes half the item width, centered by lineLeft below, e.g. item 80
            // gives width 40 and an added offset of (80 - 40) / 2 = 20.
            tabs.activeLineWidth = nodes[nowIndex.element].width!! / 2;
            realTargetLineWidth = tabs.lineWidth;
        }
        val parentWidth = parentNodeInfo.width!!;
        val halfParentWidth = parentWidth / 2;
        // Items are centered only when their combined width fits inside the parent and
        // isItemCenter is on.
        tabs.tabasItemCenter = (totalWidth.element - parentWidth <= 0 && tabs.isItemCenter);
        // This puts the active item's center at the parent's center, e.g. offset 300, parent 400,
        // item 80: 300 - 400 + 200 + 40 = 140.
        tabs.tabsItemLeft = totalNowWidth.element - parentWidth + halfParentWidth + (nodes[nowIndex.element].width!! / 2);
        tabs.first = false;
        val lineLeft = totalNowWidth.element + ((nodes[nowIndex.element].width!! - tabs.activeLineWidth) / 2);
        tabs.totalWidth = totalWidth.element;
        tabs.lineLeft = lineLeft;
        if (!tabs._lineFull) {
            // Clearing the pending timer stops an earlier query's delayed update from overwriting
            // this one.
            clearTimeout(tabs.tid2);
            tabs.tid2 = setTimeout(GenGetNodeInfoTimeoutAction(tabs, realTargetLineWidth, totalNowWidth.element, nodes, nowIndex.element, totalWidth.element), 100);
        }
        val scrollIndex = Math.max(0, nowIndex.element);
        tabs.scrollNowPosId = nodes[scrollIndex].id!!;
    }
}
