/*
 * Returns a promise already resolved with true, giving an asynchronous default that never waits.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerPropsTrue : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return UTSPromise.resolve<Boolean>(true)
    }
}
