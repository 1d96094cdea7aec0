/*
 * Builds label content for one entry: its k passed through toDisplayString, returned as a
 * one-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenComponentsPShenshaPShenshaItem47Label(private val item: ShenShaArrInfo) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.k)
        )
    }
}
