/*
 * Emits a global onShow event carrying the empty OnShowCallback as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val OnShowHandler = {
  `$emit`("onShow", OnShowCallback)
}
