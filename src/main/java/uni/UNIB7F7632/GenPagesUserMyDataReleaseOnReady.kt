/*
 * Ready handler that emits "onReady" with its empty callback, then calls
 * xProvitae.setPageReady(true).
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataReleaseOnReady : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GenPagesUserMyDataReleaseOnReadyCallback)
        xProvitae.setPageReady(true)
    }
}
