/*
 * Broadcasts an onHide event on the uni-app global event bus, with OnHideEmpty as payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object OnHideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideEmpty);
    }
}
