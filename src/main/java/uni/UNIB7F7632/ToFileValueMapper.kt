/*
 * Converts a file info into a value holding only its id, response and path, in that order.
 */
package uni.UNIB7F7632

internal object ToFileValueMapper: ((XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_VALUE) {
    override operator fun invoke(el: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_VALUE = run {
        XUPLOADFILE_FILE_VALUE(el.id, el.response, el.path)
    }
}
