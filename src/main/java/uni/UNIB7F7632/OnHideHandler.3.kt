/*
 * Emits an onHide event through the imported emit function, passing the empty OnHideCallback
 * along.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as emit

internal object OnHideHandler : (() -> Unit) {
  override operator fun invoke(): Unit {
    emit("onHide", OnHideCallback);
  }
}
