/*
 * Completion handler that emits a cloned list as complete and update:modelValue, then resolves
 * with the uncloned argument.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class CompleteAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<Any, UTSPromise<Any>> {
    override fun invoke(res: Any): UTSPromise<Any> {
        // res must be a UTSArray of file infos.
        val arg = media.cloneListData(res as UTSArray<XUPLOADFILE_FILE_INFO>)
        media.`$emit`("complete", arg)
        media.`$emit`("update:modelValue", arg)
        return UTSPromise.resolve(res)
    }
}
