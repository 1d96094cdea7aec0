/*
 * Show handler that emits the "onShow" event, carrying its empty callback object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataReleaseOnShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesUserMyDataReleaseOnShowCallback)
    }
}
