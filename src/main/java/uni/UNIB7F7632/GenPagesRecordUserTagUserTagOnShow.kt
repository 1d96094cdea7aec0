/*
 * Emits the onShow event and passes the empty listener as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesRecordUserTagUserTagOnShow = fun(){
    `$emit`("onShow", GenPagesRecordUserTagUserTagOnShowListener)
}
