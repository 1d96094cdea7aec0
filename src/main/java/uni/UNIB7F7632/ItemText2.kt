/*
 * Slot function returning the third entry of the captured row array as display text, so item needs
 * at least three entries.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemText2 (private val item : UTSArray<String>) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item[2]))
    }
}
