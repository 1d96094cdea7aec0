/*
 * On page show, emits "onShow" through uni-app's $emit, passing the empty ShowEmitCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowListener : Function0<Unit> {
  override fun invoke() {
    `$emit`("onShow", ShowEmitCallback)
  }
}
