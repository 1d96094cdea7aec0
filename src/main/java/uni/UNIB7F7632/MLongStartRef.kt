/*
 * Wraps gen_mLongStart_fn as a touch handler; it adds no logic and forwards each UniTouchEvent as
 * is.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class MLongStartRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((UniTouchEvent) -> Unit) {
    override operator fun invoke(e: UniTouchEvent) {
        receiver.gen_mLongStart_fn(e)
    }
}
