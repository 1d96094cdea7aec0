/*
 * Slot label "点击重录" (tap to record again), returned as a one-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogRecorderRender3Retry : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("点击重录")
    }
}
