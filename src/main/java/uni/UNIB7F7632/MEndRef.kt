/*
 * A function object that passes each touch event unchanged to gen_mEnd_fn on one fixed component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class MEndRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : (UniTouchEvent) -> Unit {
  override operator fun invoke(event: UniTouchEvent): Unit {
    receiver.gen_mEnd_fn(event)
  }
}
