/*
 * On page resize, ignores the OnResizeOptions and emits "onResize" with the empty
 * ResizeEmitCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener : Function1<OnResizeOptions, Unit> {
  override fun invoke(`$event`: OnResizeOptions) {
    `$emit`("onResize", ResizeEmitCallback)
  }
}
