/*
 * Builds a one-element array holding a fixed label followed by the item's huoshiNum as display
 * text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class RenderHuoshiNum (
  private val item : KELI_TYPE,
) : () -> UTSArray<Any>
{
  override fun invoke() : UTSArray<Any> {
    return utsArrayOf(
      " 活时：" + toDisplayString(item.huoshiNum)
    )
  }
}
