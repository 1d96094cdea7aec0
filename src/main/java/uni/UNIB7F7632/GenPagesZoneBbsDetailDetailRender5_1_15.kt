/*
 * Slot content returning the fixed label "赞" as a one-element array, built anew each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object GenPagesZoneBbsDetailDetailRender5_1_15 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("赞")
    }
}
