/*
 * Maps a file info entry to its path field, with no other transformation.
 */
package uni.UNIB7F7632

internal object ImageUrlMapper: ((XUPLOADFILE_FILE_INFO) -> String) {
    override operator fun invoke(el: XUPLOADFILE_FILE_INFO): String = run {
        el.path
    }
}
