/*
 * Emits onReady with an empty callback, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesUserDialogVipMiniOnReady = fun() {
    `$emit`("onReady", GenPagesUserDialogVipMiniOnReadyCallback)
    xProvitae.pageReady = true
}
