/*
 * Emits an onHide event and passes the empty GenPagesUserDialogVipMiniOnHideCallback as its
 * argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesUserDialogVipMiniOnHide = fun() {
    `$emit`("onHide", GenPagesUserDialogVipMiniOnHideCallback)
}
