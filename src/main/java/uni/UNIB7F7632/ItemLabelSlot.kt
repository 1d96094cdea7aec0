/*
 * Slot content that returns the captured item string, converted with toDisplayString, as a
 * single-element array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST")
internal class ItemLabelSlot(
    private val item: String
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(item)
    );
}
