/*
 * On page show, emits an "onShow" event carrying an empty callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class ShowListener: (() -> Unit) {
    override fun invoke() {
        `$emit`("onShow", object : () -> Unit {

            override fun invoke() {} 
        }
        )
    }
}
