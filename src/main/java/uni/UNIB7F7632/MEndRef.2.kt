/*
 * Wraps gen_mEnd_fn as a touch handler, passing each UniTouchEvent straight to the component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class MEndRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((UniTouchEvent) -> Unit) {
    override operator fun invoke(e: UniTouchEvent) {
        receiver.gen_mEnd_fn(e)
    }
}
