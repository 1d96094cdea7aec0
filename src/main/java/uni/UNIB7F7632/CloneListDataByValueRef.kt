/*
 * Wraps the component's gen_cloneListDataByValue_fn as a (Any) -> UTSArray function value,
 * forwarding each argument and returning its result unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal class CloneListDataByValueRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((Any)) -> (UTSArray<XUPLOADFILE_FILE_VALUE>) {
    override operator fun invoke(value1: (Any)): UTSArray<XUPLOADFILE_FILE_VALUE> {
        return receiver.gen_cloneListDataByValue_fn(value1)
    }
}
