package uni.UNIB7F7632

import io.dcloud.uniapp.vue.isProxy
import io.dcloud.uniapp.vue.toRaw

class BeforeCompleteAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function1<XUPLOADFILE_FILE_INFO, XUPLOADFILE_FILE_INFO> {
    /**
     * Without a beforeComplete hook the file is returned exactly as given.
     */
    override fun invoke(res: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        var result = res;
        (media.beforeComplete)?.let {
            var _result_res = res
            // Proxies are unwrapped so the hook sees plain data, not reactive wrappers.
            if (isProxy(res)) {
                _result_res = toRaw(res) as XUPLOADFILE_FILE_INFO
            }
            result = it(_result_res)
        }
        return result
    }
}
