/*
 * Slot content for one entry: passes the captured string through toDisplayString and returns the
 * result as the only child.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndex_render_1_16_1_1_1_2(private val item: String) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      toDisplayString(item)
    )
}
}
