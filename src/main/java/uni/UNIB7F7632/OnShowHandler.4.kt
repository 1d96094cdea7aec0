/*
 * Emits an onShow event through the imported emit function, passing the empty OnShowCallback
 * along.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as emit

internal object OnShowHandler : (() -> Unit) {
  override operator fun invoke(): Unit {
    emit("onShow", OnShowCallback);
  }
}
