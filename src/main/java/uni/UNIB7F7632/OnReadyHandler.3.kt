/*
 * Emits an onReady event with a no-op callback, then sets xProvitae.pageReady.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object OnReadyHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", OnReadyNoop)
        xProvitae.pageReady = true
    }
}
