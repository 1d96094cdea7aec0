/*
 * Zero-argument callback that runs the component's getNodeInfo routine.
 */
package uni.UNIB7F7632

class NodeInfoAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function0<Unit> {
    override fun invoke() {
        media.getNodeInfo()
    }
}
