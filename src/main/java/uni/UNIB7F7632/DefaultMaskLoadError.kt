/*
 * Ignores image-info failures for the default mask by discarding them.
 */
package uni.UNIB7F7632

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object DefaultMaskLoadError : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        Unit
    }
}
