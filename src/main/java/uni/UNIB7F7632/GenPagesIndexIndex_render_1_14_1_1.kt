/*
 * Slot content function that returns one fixed label string as its only child.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesIndexIndex_render_1_14_1_1 : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "年柱"
    )
}
}
