/*
 * When invoked, emits an onHide event with an empty no-argument callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIndexIndex_4 : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesIndexIndex_4_1)
    }
}
