/*
 * Emits an onShow event and passes the empty GenPagesUserDialogVipMiniOnShowCallback as its
 * argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesUserDialogVipMiniOnShow = fun() {
    `$emit`("onShow", GenPagesUserDialogVipMiniOnShowCallback)
}
