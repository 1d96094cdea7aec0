/*
 * Wraps SaveLoginData's executor for the given user data in a new Boolean UTSPromise.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val AddLoginPromise = fun (user_data: UTSJSONObject): UTSPromise<Boolean> {
        return UTSPromise(SaveLoginData(user_data));
}
