/*
 * Wraps the optional beforeComplete hook: with no hook the file info passes through unchanged,
 * otherwise the hook receives the value unwrapped by toRaw if it is a proxy.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.isProxy
import io.dcloud.uniapp.vue.toRaw

class BeforeCompleteAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<XUPLOADFILE_FILE_INFO, XUPLOADFILE_FILE_INFO> {
    override fun invoke(res: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        var result = res;
        (media.beforeComplete)?.let {
            var rawRes = res
            if (isProxy(res)) {
                rawRes = toRaw(res)
            }
            result = it(rawRes)
        }
        return result
    }
}
