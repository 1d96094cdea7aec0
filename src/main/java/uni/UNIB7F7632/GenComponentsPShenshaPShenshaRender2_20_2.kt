/*
 * Builds the default slot content for an entry's text node as a one-element array: item.k
 * converted to text by toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.internal.Lambda

internal class GenComponentsPShenshaPShenshaRender2_20_2(val item: ShenShaArrInfo) : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(item.k)
        )
    }
}
