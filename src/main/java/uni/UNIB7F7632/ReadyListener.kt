/*
 * On page ready, emits an "onReady" event with an empty callback, then sets xProvitae.pageReady to
 * true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal class ReadyListener: (() -> Unit) {
    override fun invoke() {
        `$emit`("onReady", object : () -> Unit {

            override fun invoke() {} 
        }
        )
        xProvitae.pageReady = true
    }
}
