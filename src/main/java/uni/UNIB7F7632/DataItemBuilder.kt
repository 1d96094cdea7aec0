/*
 * Converts one TABS_ITEM_INFO into a TABS_ITEM with defaults filled in and pushes it onto the
 * array shared through the ObjectRef, taking element and index like a forEach callback.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class DataItemBuilder(
  @JvmField
  val lits: Ref.ObjectRef<UTSArray<TABS_ITEM>>
) : Function2<TABS_ITEM_INFO, Number, Unit> {
  override fun invoke(el: TABS_ITEM_INFO, index: Number) {
    lits.element.push(TABS_ITEM(title = el.title, disabled = (if (el.disabled == null) {
      false
    } else {
      el.disabled
    })!!, id = if (el.id == null) {
      // With no id, the index in base 10 becomes the id, so index 2 gives "2".
      index.toString(10)
    } else {
      el.id
    }!!, dotType = if (el.dotType == null) {
      ""
    } else {
      el.dotType
    }!!, dotColor = if (el.dotColor == null) {
      "red"
    } else {
      // Only a given dotColor goes through getDefaultColor; a missing one falls back to "red".
      getDefaultColor(el.dotColor!!)
    }, dotText = if (el.dotText == null) {
      ""
    } else {
      el.dotText
    }!!))
  }
}
