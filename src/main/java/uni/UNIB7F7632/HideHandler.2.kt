/*
 * Hide callback that emits an onHide event carrying the empty HideNoop function.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object HideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideNoop)
    }
}
