/*
 * Page hide hook that emits an onHide event with a no-op callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class OnHideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideEmitCallback())
    }
}
