/*
 * Supplies one fixed literal string as a slot's only child; being an object, it is a single shared
 * instance with no captured state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object KeliEmptyText : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "无占事"
        )
    }
}
