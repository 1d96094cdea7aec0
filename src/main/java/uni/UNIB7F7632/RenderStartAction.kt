package uni.UNIB7F7632

/**
 * Callback bound to one list index, passing it to mStart.
 */
class RenderStartAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
    private val index: Number,
) : Function0<Unit> {
    override fun invoke() {
        media.mStart(index)
    }
}
