/*
 * Handles the answer from a modal dialog. When the user confirms, it removes the stored token and
 * tag data, gives xRequest a new header object and marks the shared state as logged out. Any other
 * answer is only logged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions

object GenHandleLoginOut : (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        console.log(res)
        if (res.confirm) {
            uni_removeStorageSync("token")
            // Runs right after the token is removed and passes a header object whose bigsix field
            // starts empty.
            xRequest.setHeader(GenHandleLoginOutHeader())
            uni_removeStorageSync("user_tags")

            // 清空本地用户喜好标签
            uni_removeStorageSync("user_tags_title")
            // Unlike the keys above, this removal is asynchronous and has no callbacks, so it may
            // finish after the state flags change.
            uni_removeStorage(RemoveStorageOptions(key = "tags_list"))

            state.vip = "0"
            state.login_status = false
        }
    }
}
