/*
 * Exposes the component's list-cloning routine as a function value, turning a list of file infos
 * into file values.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

class CloneListDataFn(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<UTSArray<XUPLOADFILE_FILE_INFO>, UTSArray<XUPLOADFILE_FILE_VALUE>> {
    override fun invoke(p0: UTSArray<XUPLOADFILE_FILE_INFO>): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return media.gen_cloneListData_fn(p0)
    }
}
