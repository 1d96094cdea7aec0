/*
 * Wraps gen_delRemove_fn as a two-argument function, passing the file info and its index through
 * unchanged.
 */
package uni.UNIB7F7632

internal class DelRemoveRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((XUPLOADFILE_FILE_INFO, Number) -> Unit) {
    override operator fun invoke(val1: XUPLOADFILE_FILE_INFO, ind: Number) {
        receiver.gen_delRemove_fn(val1, ind)
    }
}
