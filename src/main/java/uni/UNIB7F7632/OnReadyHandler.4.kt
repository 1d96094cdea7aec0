/*
 * Emits onReady with the empty OnReadyCallback first, and only then sets xProvitae.pageReady to
 * true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as emit

internal object OnReadyHandler : (() -> Unit) {
  override operator fun invoke(): Unit {
    emit("onReady", OnReadyCallback);
    xProvitae.pageReady = true;
  }
}
