/*
 * Hide handler that emits the "onHide" event, with GenPagesUserMyDataReleaseOnHideCallback as its
 * argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesUserMyDataReleaseOnHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesUserMyDataReleaseOnHideCallback)
    }
}
