/*
 * Emits an onShow event with a no-op callback and nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowNoop)
    }
}
