/*
 * Slot content that looks up its item in the component's shensha_fan_data and returns it as one
 * display string. The lookup runs each time the slot renders, not when the slot is built.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST")
internal class ItemFanSlot(
    private val ctx: GenComponentsPShenshaPShensha,
    private val item: String
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(ctx.shensha_fan_data.get(item))
    );
}
