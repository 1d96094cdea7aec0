/*
 * Receives node-query results and copies the first node's left and top onto the finger.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXFingerXFingerNodeInfoCallback(
    private val finger: GenUniModulesTmxUiComponentsXFingerXFinger
) : Function1<UTSArray<Any?>, Unit> {
    override fun invoke(res: UTSArray<Any?>) {
        // Only index 0 is used, and a first entry that is not a NodeInfo makes this cast throw.
        val r = (res[0] as NodeInfo)
        finger.left = r.left as Number
        finger.top = r.top as Number
    }
}
