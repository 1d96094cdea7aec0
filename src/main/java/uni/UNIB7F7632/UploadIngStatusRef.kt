/*
 * Wraps gen_getUploadIngStatus_fn as a () -> Boolean, returning the component's answer unchanged.
 */
package uni.UNIB7F7632

internal class UploadIngStatusRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (() -> Boolean) {
    override operator fun invoke(): Boolean {
        return receiver.gen_getUploadIngStatus_fn()
    }
}
