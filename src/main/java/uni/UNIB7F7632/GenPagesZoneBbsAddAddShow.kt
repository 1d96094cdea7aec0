/*
 * Page show hook that emits onShow with a no-op callback argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesZoneBbsAddAddShow = fun() {
    `$emit`<Any>("onShow", GenPagesZoneBbsAddAddShowEmpty())
}
