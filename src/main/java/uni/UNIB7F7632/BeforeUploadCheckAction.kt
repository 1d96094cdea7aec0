/*
 * Turns the optional beforeUpload hook into a promise-returning check, so each file either goes
 * through the hook or resolves at once as its raw value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

class BeforeUploadCheckAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<XUPLOADFILE_FILE_INFO, UTSPromise<XUPLOADFILE_FILE_INFO>> {
    override fun invoke(res: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        val beforeUpload = media.beforeUpload as ((XUPLOADFILE_FILE_INFO) -> Any?)?
        // Files in status 1, 2, 4 or 5 skip the beforeUpload hook.
        if (beforeUpload != null && !numberEquals(res.status, 1) && !numberEquals(res.status, 2) && !numberEquals(res.status, 4) && !numberEquals(res.status, 5)) {
            // The hook's result is cast to a promise of file info, so a hook returning a
            // non-promise fails here.
            return beforeUpload(toRaw(res)) as UTSPromise<XUPLOADFILE_FILE_INFO>
        }
        return UTSPromise.resolve(toRaw(res));
    }
}
