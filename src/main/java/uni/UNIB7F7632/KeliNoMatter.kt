/*
 * Static slot content that returns the same fixed label each time; it captures no state, so one
 * shared object serves every use.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object KeliNoMatter : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            "无占事"
        )
    }
}
