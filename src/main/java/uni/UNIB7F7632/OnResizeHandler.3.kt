/*
 * On each resize, emits onResize with the empty OnResizeCallback as its only extra argument,
 * independent of the size options received.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler : ((OnResizeOptions) -> Unit) {
  override operator fun invoke(size: OnResizeOptions): Unit {
    emit("onResize", OnResizeCallback);
  }
}
