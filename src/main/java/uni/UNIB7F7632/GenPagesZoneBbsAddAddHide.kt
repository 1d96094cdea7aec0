/*
 * Page hide hook that emits onHide with a no-op callback argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesZoneBbsAddAddHide = fun() {
    `$emit`<Any>("onHide", GenPagesZoneBbsAddAddHideEmpty())
}
