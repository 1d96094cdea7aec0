/*
 * Restores the login session from a stored token. It sets state.token, passes the token as the
 * bigsix header to xRequest, and sets login_status from whether the token is empty. It then starts
 * separate storage reads that fill the remaining user fields of state. Each field is set only when
 * its own callback runs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

object LoginStorageHandler: (GetStorageSuccess)->Unit {
	override operator fun invoke(res: GetStorageSuccess) {
		console.log(res);
		state.token = res.data as String;
		// The header object holds the same token string under bigsix, even when that string is
		// empty.
		val  requestHeader = object : UTSJSONObject() {
				var bigsix = res.data as String ;
		}
		xRequest.setHeader(
			requestHeader
		);
		// An empty token means logged out; any other string counts as logged in.
		if (res.data == "") {
			state.login_status = false;
		} else {
			state.login_status = true;
		}
		// Each read below skips an empty string, so an earlier state value is kept.
		getStorage(GetStorageOptions(key = "user_id", success = { member ->
					if (member.data != "") {
						state.user_id = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "nick_name", success = { member ->
					if (member.data != "") {
						state.nick_name = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "avatar_url", success = { member ->
					if (member.data != "" && member.data != null) {
						state.avatar_url = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "vip", success = { member ->
					if (member.data != "") {
						state.vip = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "vip_time", success = { member ->
					if (member.data != "") {
						state.vip_time = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "is_buy_vip", success = { member ->
					if (member.data != "") {
						state.is_buy_vip = member.data as String;
					}
				}));
		getStorage(GetStorageOptions(key = "tags_list", success = { member ->
					if (member.data != "") {
						// tags_list is stored as JSON text; a null parse result leaves state
						// unchanged.
						val tagsList = JSON.parse(member.data as String);
						if (tagsList != null) {
							state.tags_list = tagsList as UTSArray<UTSJSONObject>;
						}
					}
				}));
		getStorage(GetStorageOptions(key = "user_tags", success = { member ->
					if (member.data != "") {
						// These values are stored comma-joined, so "a,b" becomes ["a", "b"].
						state.user_tags = (member.data as String).split(",");
					}
				}));
		getStorage(GetStorageOptions(key = "user_tags_title", success = { member ->
					if (member.data != "") {
						state.user_tags_title = (member.data as String).split(",");
					}
				}));
	}
}
