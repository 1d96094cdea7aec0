/*
 * Returns a new empty TABS_ITEM_INFO array on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object EmptyItemInfoArray : Function0<UTSArray<TABS_ITEM_INFO>> {
  override fun invoke(): UTSArray<TABS_ITEM_INFO> {
    return UTSArray<TABS_ITEM_INFO>()
  }
}
