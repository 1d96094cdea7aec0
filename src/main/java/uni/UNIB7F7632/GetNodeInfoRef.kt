/*
 * Wraps gen_getNodeInfo_fn as a no-argument callback that forwards each call directly.
 */
package uni.UNIB7F7632

internal class GetNodeInfoRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (() -> Unit) {
    override operator fun invoke() {
        receiver.gen_getNodeInfo_fn()
    }
}
