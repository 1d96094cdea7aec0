/*
 * Returns a new Boolean UTSPromise driven by CheckLoginMiniAction on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

val CheckLoginMiniPromise = fun (): UTSPromise<Boolean> {
        return UTSPromise(CheckLoginMiniAction);
}
