/*
 * Emits onReady with an empty callback first, and then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesZoneBbsDetailChatChatOnReady :  Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", GenPagesZoneBbsDetailChatChatOnReadyCallback)
        xProvitae.pageReady = true;
    }
}
