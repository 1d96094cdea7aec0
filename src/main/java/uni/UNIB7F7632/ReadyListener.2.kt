/*
 * Emits "onReady" with the empty ReadyEmitCallback, then sets the shared xProvitae.pageReady flag
 * to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object ReadyListener : Function0<Unit> {
  override fun invoke() {
    `$emit`("onReady", ReadyEmitCallback)
    xProvitae.pageReady = true
  }
}
