/*
 * Wraps the drawer's gen_confirmEvt_fn as a no-argument callback and returns its promise
 * unchanged, so callers can await the result.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerConfirmEvtRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> UTSPromise<Any> {
    override fun invoke(): UTSPromise<Any> {
        return __self.gen_confirmEvt_fn()
    }
}
