/*
 * Takes the selector-query result and copies the first node's bounding box into parent, then sets
 * backmaskSize from the cropWidth and cropHeight props. Both are filled before
 * setDefaultMaskPosition is called.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

class OnInitResizeNodesCallback(
    private val parent: xSIZE,
    private val backmaskSize: xSIZEiMage,
    private val props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer,
    private val setDefaultMaskPosition: () -> Unit,
) : (UTSArray<Any>) -> Unit {
    override fun invoke(nodes: UTSArray<Any>) {
        val m = nodes[0] as NodeInfo;
        // A missing width, height, top or left throws here through !!.
        parent.width = m.width!!;
        parent.height = m.height!!;
        parent.top = m.top!!;
        parent.left = m.left!!;
        backmaskSize.width = props.cropWidth;
        backmaskSize.height = props.cropHeight;
        setDefaultMaskPosition();
    }
}
