/*
 * A function object that passes each touch event unchanged to gen_mStart_fn on one fixed
 * component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class MStartRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : (UniTouchEvent) -> Unit {
  override operator fun invoke(event: UniTouchEvent): Unit {
    receiver.gen_mStart_fn(event)
  }
}
