/*
 * Ready hook that emits onReady, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class OnReadyHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", ReadyEmitCallback())
        xProvitae.pageReady = true
    }
}
