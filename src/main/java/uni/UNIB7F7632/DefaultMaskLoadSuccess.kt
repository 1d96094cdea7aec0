/*
 * Handles a successful image-info lookup. It records the image's natural size and path in both
 * image objects and passes them to translateScalePosition with the mask and parent sizes. It then
 * marks the image as loaded and copies the resulting scale into backmaskSize.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

internal class DefaultMaskLoadSuccess (
    private val imginfo: xImageInfo,
    private val imginfoNow: xSIZEiMage,
    private val maskSize: xSIZE,
    private val parent: xSIZE,
    private val isLoadImg: Ref<Boolean>,
    private val backmaskSize: xSIZEiMage,
    private val firstInit: Ref<Boolean>
) : (GetImageInfoSuccess) -> Unit {
    override fun invoke(res: GetImageInfoSuccess) {
        imginfo.width = res.width
        imginfo.height = res.height
        imginfoNow.width = res.width
        imginfoNow.height = res.height

        imginfo.src = res.path
        translateScalePosition(imginfo, imginfoNow, maskSize, parent)
        isLoadImg.value = true
        backmaskSize.scale = imginfoNow.scale
        firstInit.value = true
    }
}
