/*
 * When the page is ready, emits onReady and then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesMessagesMessagesOnReady : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
