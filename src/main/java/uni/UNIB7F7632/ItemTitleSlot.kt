/*
 * A slot function that renders a row's title text from its item.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ItemTitleSlot(private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // toDisplayString turns the item's title into text, and a missing title is shown as an
        // empty string.
        return utsArrayOf(
            toDisplayString(item["title"])
        )
    }
}
