/*
 * Emits onReady and only then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val OnReadyHandler = {
  `$emit`("onReady", OnReadyCallback)
  xProvitae.pageReady = true
}
