/*
 * Fetches the user record with a GET request and copies its membership and profile fields into
 * both the shared state object and local storage. The response body is cast to a JSON object, and
 * only a code of 200 changes anything. Each field is written to storage and to state with the same
 * value, so the two stay in step. Any other code calls removeLogin and resolves false.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

val RefreshUserRequest = fun(resolve: (Boolean) -> Unit, reject: (Any?) -> Unit){
    val x_request = xRequest();
    val data = RefreshUserData();
    x_request.request(xRequestOptions(
        method = "GET",
        url = "/yixue_base/app/user/info",
        data = data
    )).then(fun(result: xRequestResult) {
        val res_data = result.data as UTSJSONObject
        // The code is compared with numberEquals, not ==, before the nested data object is read.
        if(numberEquals(res_data["code"], 200)){
            state.login_status = true;
            val user_record = res_data["data"] as UTSJSONObject
            // isVip is checked before isSvip, so a record with both flags true stores vip "1" and
            // the vipExpireTime. Only a value of exactly true counts, so a null or missing flag
            // falls through.
            if(user_record["isVip"] == true){
                setStorage(SetStorageOptions(key = "vip", data = "1"))
                setStorage(SetStorageOptions(key = "vip_time", data = user_record["vipExpireTime"] as String))
                state.vip = "1";
                state.vip_time = user_record["vipExpireTime"] as String;
            }else if(user_record["isSvip"] == true){
                setStorage(SetStorageOptions(key = "vip", data = "2"))
                setStorage(SetStorageOptions(key = "vip_time", data = user_record["svipExpireTime"] as String))
                state.vip = "2";
                state.vip_time = user_record["svipExpireTime"] as String;
            }else{
                // When neither flag is true, vip resets to "0" and vip_time to an empty string.
                setStorage(SetStorageOptions(key = "vip", data = "0"))
                setStorage(SetStorageOptions(key = "vip_time", data = ""))
                state.vip = "0";
                state.vip_time = "";
            }
            // is_buy_vip is set apart from the vip branch, to "1" only when isBuyVip is exactly
            // true.
            if(user_record["isBuyVip"] == true){
                state.is_buy_vip = "1";
                setStorage(SetStorageOptions(key = "is_buy_vip", data = "1"));
            }else{
                state.is_buy_vip = "0";
                setStorage(SetStorageOptions(key = "is_buy_vip", data = "0"));
            }
            setStorage(SetStorageOptions(key = "nick_name", data = user_record["nickName"] as String))
            state.nick_name = user_record["nickName"] as String;
            // A null avatarFileUrl is stored as an empty string, so avatar_url always holds a
            // string.
            if(user_record["avatarFileUrl"] == null){
                setStorage(SetStorageOptions(key = "avatar_url", data = ""))
                state.avatar_url = ""
            }else{
                setStorage(SetStorageOptions(key = "avatar_url", data = user_record["avatarFileUrl"] as String))
                state.avatar_url = user_record["avatarFileUrl"] as String
            }
            // resolve(true) runs only on code 200; other codes resolve false and a request error
            // rejects the promise.
            resolve(true);
        }else{
            // removeLogin runs before resolve(false) is called.
            removeLogin()
            resolve(false);
        }
    }).`catch`(fun (error: Any?) {
        // Errors are logged and passed to reject.
        console.log(error, "请求错误")
        reject(error);
    });
}
