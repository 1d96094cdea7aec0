/*
 * No-argument callback that calls the component's getNodeInfo again each time it runs.
 */
package uni.UNIB7F7632

internal class ResetInitAction (private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (() -> Unit) {
    override operator fun invoke() {
        this.media.getNodeInfo()
    }
}
