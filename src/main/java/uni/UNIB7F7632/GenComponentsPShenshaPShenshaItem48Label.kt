/*
 * Label slot content: the captured entry's k, rendered through toDisplayString into a one-element
 * array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenComponentsPShenshaPShenshaItem48Label(private val item: ShenShaArrInfo) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.k)
        )
    }
}
