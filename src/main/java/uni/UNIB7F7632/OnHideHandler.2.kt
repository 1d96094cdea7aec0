/*
 * Emits a global onHide event carrying the empty OnHideCallback as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val OnHideHandler = {
  `$emit`("onHide", OnHideCallback)
}
