/*
 * Slot label "长按开始" (press and hold to start), returned as a one-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogRecorderRender3LongPressStart : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("长按开始")
    }
}
