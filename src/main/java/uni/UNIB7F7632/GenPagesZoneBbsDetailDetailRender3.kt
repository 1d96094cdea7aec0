/*
 * Empty slot: each invoke returns a new, empty UTSArray, so nothing renders.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal object GenPagesZoneBbsDetailDetailRender3 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray()
    }
}
