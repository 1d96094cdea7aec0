/*
 * Show hook that emits an onShow event with a no-op callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class OnShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowEmitCallback())
    }
}
