/*
 * Broadcasts an onShow event on the uni-app global event bus, with OnShowEmpty as payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowEmpty);
    }
}
