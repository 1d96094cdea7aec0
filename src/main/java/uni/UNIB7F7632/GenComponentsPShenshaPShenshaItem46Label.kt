/*
 * Produces a label slot's content: the captured entry's k, converted with toDisplayString, as the
 * sole array element.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenComponentsPShenshaPShenshaItem46Label(private val item: ShenShaArrInfo) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.k)
        )
    }
}
