/*
 * On page hide, emits "onHide" through uni-app's $emit, passing the empty HideEmitCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : Function0<Unit> {
  override fun invoke() {
    `$emit`("onHide", HideEmitCallback)
  }
}
