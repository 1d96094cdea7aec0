/*
 * Wraps RefreshUserRequest in a UTSPromise settled by its callbacks.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

val refreshUser = fun(): UTSPromise<Boolean> {
    return UTSPromise<Boolean>(RefreshUserRequest);
}
