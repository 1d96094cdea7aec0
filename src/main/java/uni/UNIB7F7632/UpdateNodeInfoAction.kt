package uni.UNIB7F7632

/**
 * Zero-argument callback that refreshes node info through getNodeInfo.
 */
class UpdateNodeInfoAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function0<Unit> {
    override fun invoke() {
        media.getNodeInfo()
    }
}
