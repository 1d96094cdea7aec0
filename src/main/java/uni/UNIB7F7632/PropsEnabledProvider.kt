/*
 * Returns a promise already resolved with true, without checking anything first.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

fun PropsEnabledProvider(): UTSPromise<Boolean> {
    return UTSPromise.resolve<Boolean>(true)
}
