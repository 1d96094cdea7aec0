/*
 * Returns a new Boolean UTSPromise driven by CheckLoginAction on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

val CheckLoginPromise = fun (): UTSPromise<Boolean> {
        return UTSPromise(CheckLoginAction);
}
