/*
 * Ready handler that emits onReady first and then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesUserVipVipOnReady = fun(){
    `$emit`("onReady", GenPagesUserVipVipOnReadyEmit)
    xProvitae.pageReady = true
}
