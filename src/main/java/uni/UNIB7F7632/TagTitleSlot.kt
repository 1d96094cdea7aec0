/*
 * Slot content for one tag row's text: the item's title, converted by toDisplayString and read
 * again on every render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TagTitleSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item["title"])
        )
    }
}
