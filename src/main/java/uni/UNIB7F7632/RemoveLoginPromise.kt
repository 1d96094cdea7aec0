/*
 * Clears the signed-in session. It first deletes the token and user tag keys synchronously and
 * resets the request headers. It then starts removal of each profile key and blanks the matching
 * field on state, marks login_status false and resolves true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER",
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
object RemoveLoginPromise : () -> UTSPromise<Boolean> {
    override operator fun invoke(): UTSPromise<Boolean> {
        // reject is never called, so callers only ever see the promise resolve with true.
        return UTSPromise<Boolean> out@{ resolve: Function1<Boolean, Unit>, reject: Function1<Any, Unit> ->
            uni_removeStorageSync("token")
            xRequest.setHeader(RemoveLoginHeader() as UTSJSONObject)
            uni_removeStorageSync("user_tags")
            uni_removeStorageSync("user_tags_title")
            // These removeStorage calls pass no callbacks and are not awaited, so the promise can
            // resolve before the keys are gone.
            uni_removeStorage(RemoveStorageOptions(key = "tags_list"))
            uni_removeStorage(RemoveStorageOptions(key = "user_id"))
            state.user_id = ""
            uni_removeStorage(RemoveStorageOptions(key = "nick_name"))
            state.nick_name = ""
            uni_removeStorage(RemoveStorageOptions(key = "avatar_url"))
            state.avatar_url = ""
            uni_removeStorage(RemoveStorageOptions(key = "vip"))
            // vip resets to the string "0", not to a blank like the other fields.
            state.vip = "0"
            uni_removeStorage(RemoveStorageOptions(key = "vip_time"))
            state.vip_time = ""
            state.login_status = false
            return@out resolve(true)
        }
    }
}
