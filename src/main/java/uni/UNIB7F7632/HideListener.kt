/*
 * On page hide, emits an "onHide" event with an empty callback as payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class HideListener: (() -> Unit) {
    override fun invoke() {
        `$emit`("onHide", object : () -> Unit {

            override fun invoke() {} 
        }
        )
    }
}
