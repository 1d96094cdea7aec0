/*
 * Default slot for the cancel text: a single label, "取消" (cancel).
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogRecorderRender2Cancel : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("取消")
    }
}
