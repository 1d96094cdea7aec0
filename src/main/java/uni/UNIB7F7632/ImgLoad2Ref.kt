/*
 * A function object that passes each image load event unchanged to gen_imgLoad2_fn on one fixed
 * component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniImageLoadEvent

internal class ImgLoad2Ref(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : (UniImageLoadEvent) -> Unit {
  override operator fun invoke(event: UniImageLoadEvent): Unit {
    receiver.gen_imgLoad2_fn(event)
  }
}
