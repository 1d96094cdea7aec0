/*
 * Renders a record's yuejiang field as text followed by a fixed suffix character and a space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class Yuejiang(private val item: KELI_TYPE) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.yuejiang)+ "将 "
        )
    }
}
