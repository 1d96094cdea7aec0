/*
 * Emits an onHide event through uni's event bus, with an empty callback as its payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesZoneBbsDetailChatChatOnHide :  Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesZoneBbsDetailChatChatOnHideCallback)
    }
}
