/*
 * Emits the onHide event and passes the empty listener function as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesRecordUserTagUserTagOnHide = fun(){
    `$emit`("onHide", GenPagesRecordUserTagUserTagOnHideListener)
}
