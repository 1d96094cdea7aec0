/*
 * Slot function returning the first entry of the captured row array as display text, so item must
 * be non-empty.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ItemText0 (private val item : UTSArray<String>) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item[0]))
    }
}
