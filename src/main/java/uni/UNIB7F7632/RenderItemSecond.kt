/*
 * Holds one row array and supplies its element at index 1 as display text, so the array needs at
 * least two elements.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderItemSecond(private val item: UTSArray<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item[1])
        )
    }
}
