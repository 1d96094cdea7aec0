/*
 * When the page hides, emits an onHide event with an empty handler as its argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesMessagesMessagesOnHide : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onHide", fun() {})
    }
}
