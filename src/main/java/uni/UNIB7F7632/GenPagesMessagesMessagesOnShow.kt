/*
 * When the page shows, emits an onShow event with an empty handler as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesMessagesMessagesOnShow : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onShow", fun() {})
    }
}
