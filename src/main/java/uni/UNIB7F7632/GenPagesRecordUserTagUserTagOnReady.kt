/*
 * Emits onReady, then sets xProvitae's pageReady flag to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesRecordUserTagUserTagOnReady = fun(){
    `$emit`("onReady", GenPagesRecordUserTagUserTagOnReadyListener)
    xProvitae.pageReady = true
}
