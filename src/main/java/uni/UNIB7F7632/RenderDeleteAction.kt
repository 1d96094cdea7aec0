/*
 * Callback bound to one file and its index, passing both to delRemove when invoked.
 */
package uni.UNIB7F7632

class RenderDeleteAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
    private val item: XUPLOADFILE_FILE_INFO,
    private val index: Number,
) : Function0<Unit> {
    override fun invoke() {
        media.delRemove(item, index)
    }
}
