/*
 * Handles a list change by storing the new list and recomputing the cached height, then emitting
 * one cloned copy as change and update:modelValue.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

class ChangeAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<UTSArray<XUPLOADFILE_FILE_INFO>, Unit> {
    override fun invoke(res: UTSArray<XUPLOADFILE_FILE_INFO>) {
        media.nowFileList = res;
        media._totalHeight = media.totalHeight();
        // Clone once so both events share the same copy.
        val arg = media.cloneListData(res)
        media.`$emit`("change", arg)
        media.`$emit`("update:modelValue", arg)
    }
}
