/*
 * Emits onReady with an empty callback, then sets the shared xProvitae.pageReady flag to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesZoneBbsBbsReady: Function0<Unit> {
    override operator fun invoke() {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
