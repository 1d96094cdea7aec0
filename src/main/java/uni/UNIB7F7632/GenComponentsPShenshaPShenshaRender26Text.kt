/*
 * Slot content builder returning a one-element array holding item.k turned into display text by
 * toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class GenComponentsPShenshaPShenshaRender26Text(
  val item: ShenShaArrInfo
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      toDisplayString(item.k)
    )
  }
}
