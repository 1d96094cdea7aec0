/*
 * When invoked, emits an onShow event with an empty no-argument callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIndexIndex_6 : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesIndexIndex_6_1)
    }
}
