/*
 * Returns label content for one entry: its k converted by toDisplayString, as the only array
 * element.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenComponentsPShenshaPShenshaItem6Label(private val item: ShenShaArrInfo) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.k)
        )
    }
}
