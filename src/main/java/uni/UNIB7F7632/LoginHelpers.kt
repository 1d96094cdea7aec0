package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/** The store's login helpers under the names their callers use (cf. CheckLoginPromise, AddLoginPromise ...). */
val checkLogin = CheckLoginPromise
val checkLoginMini = CheckLoginMiniPromise
val CheckSixVIP = checkSixVIP
val addLogin = AddLoginPromise
val removeLogin = RemoveLoginPromise
val getCollectCount = GetCollectCount()
typealias RemoveLoginHeader = RemoveLoginData

/** The request header a login carries: the token as bigsix. */
fun AddLoginHeader(userData: UTSJSONObject): UTSJSONObject = UTSJSONObject().apply { set("bigsix", userData.get("accessToken") as String) }

/** After login, the user's tags from tag-user go to state.tags_list and storage "tags_list"; the user is logged in and the login resolves. */
fun AddLoginSuccess(resolve: (value: Boolean) -> Unit): (res: xRequestResult) -> Unit = fun(res: xRequestResult) {
    val typedRes = res.data as UTSJSONObject
    if (numberEquals(typedRes.get("code"), 200) && typedRes.get("data") != null) {
        state.tags_list = typedRes.get("data") as UTSArray<UTSJSONObject>
        setStorage(SetStorageOptions(key = "tags_list", data = JSON.stringify(typedRes.get("data"))))
    }
    state.login_status = true
    resolve(true)
}
