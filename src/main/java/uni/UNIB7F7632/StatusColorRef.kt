/*
 * Wraps gen_getStatusColor_fn so each file info can be mapped to a status color string.
 */
package uni.UNIB7F7632

internal class StatusColorRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((XUPLOADFILE_FILE_INFO) -> String) {
    override operator fun invoke(el: XUPLOADFILE_FILE_INFO): String {
        return receiver.gen_getStatusColor_fn(el)
    }
}
