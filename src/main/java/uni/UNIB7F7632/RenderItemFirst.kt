/*
 * Holds one row array and supplies its element at index 0 as display text, so the array needs at
 * least one element.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderItemFirst(private val item: UTSArray<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item[0])
        )
    }
}
