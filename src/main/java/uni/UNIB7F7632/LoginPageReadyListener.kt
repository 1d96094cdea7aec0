/*
 * Broadcasts a global onReady event, then marks xProvitae.pageReady as true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object LoginPageReadyListener : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", LoginPageReadyEmit)
        xProvitae.pageReady = true
    }
}
