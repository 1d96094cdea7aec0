/*
 * Page ready hook that emits onReady and then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesZoneBbsAddAddReady = fun() {
    `$emit`<Any>("onReady", GenPagesZoneBbsAddAddReadyEmpty())
    xProvitae.pageReady = true
}
