/*
 * When the page is hidden, emits a global onHide event that carries the empty HideCallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideCallback)
	}
}
