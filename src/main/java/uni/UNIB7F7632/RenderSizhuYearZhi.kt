/*
 * Each call returns a one-element array holding the item's sizhuYearZhiExact converted to display
 * text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class RenderSizhuYearZhi (
  private val item : KELI_TYPE,
) : () -> UTSArray<Any>
{
  override fun invoke() : UTSArray<Any> {
    return utsArrayOf(
      toDisplayString(item.sizhuYearZhiExact)
    )
  }
}
