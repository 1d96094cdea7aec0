/*
 * Builds a promise executor that applies a login response. It sets the request header, then writes
 * each user field to both storage and the shared state, and finally requests the user's tags. The
 * token is written synchronously, while the other fields use asynchronous setStorage. The
 * executor's resolve is passed only to AddLoginSuccess on the tag request.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal fun SaveLoginData(userData: UTSJSONObject): (resolve: (value: Boolean) -> Unit, reject: (value: Any?) -> Unit) -> Unit = fun (resolve, reject){
    xRequest.setHeader(AddLoginHeader(userData));
    // accessToken, userId and nickName are cast to String, so a missing or non-string value throws
    // at its cast.
    setStorageSync("token", userData.get("accessToken") as String);
    state.token = userData.get("accessToken") as String;
    setStorage(SetStorageOptions(key = "user_id", data = userData.get("userId") as String));
    state.user_id = userData.get("userId") as String;
    setStorage(SetStorageOptions(key = "nick_name", data = userData.get("nickName") as String));
    state.nick_name = userData.get("nickName") as String;
    // A null avatarFileUrl is stored as an empty string instead of being cast.
    if (userData.get("avatarFileUrl") == null) {
        setStorage(SetStorageOptions(key = "avatar_url", data = ""));
        state.avatar_url = "";
    } else {
        setStorage(SetStorageOptions(key = "avatar_url", data = userData.get("avatarFileUrl") as String));
        state.avatar_url = userData.get("avatarFileUrl") as String;
    }
    // isVip is tested before isSvip, so a user flagged as both gets vip "1" and vipExpireTime. The
    // vip codes are "1" for vip, "2" for svip and "0" when neither flag is exactly true.
    if (userData.get("isVip") == true) {
        setStorage(SetStorageOptions(key = "vip", data = "1"));
        setStorage(SetStorageOptions(key = "vip_time", data = userData.get("vipExpireTime") as String));
        state.vip = "1";
        state.vip_time = userData.get("vipExpireTime") as String;
    } else if (userData.get("isSvip") == true) {
        setStorage(SetStorageOptions(key = "vip", data = "2"));
        setStorage(SetStorageOptions(key = "vip_time", data = userData.get("svipExpireTime") as String));
        state.vip = "2";
        state.vip_time = userData.get("svipExpireTime") as String;
    } else {
        setStorage(SetStorageOptions(key = "vip", data = "0"));
        setStorage(SetStorageOptions(key = "vip_time", data = ""));
        state.vip = "0";
        state.vip_time = "";
    }
    // Only a boolean true counts here; null or any other value stores "0".
    if (userData.get("isBuyVip") == true) {
        state.is_buy_vip = "1";
        setStorage(SetStorageOptions(key = "is_buy_vip", data = "1"));
    } else {
        state.is_buy_vip = "0";
        setStorage(SetStorageOptions(key = "is_buy_vip", data = "0"));
    }
    // 这里请求用户标签
    six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user", method = "GET")).then(AddLoginSuccess(resolve)).`catch`(AddLoginErrorLogger);
}
