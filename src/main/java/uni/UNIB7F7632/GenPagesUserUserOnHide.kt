/*
 * Emits an "onHide" event carrying GenPagesUserUserOnHideCallback as its payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesUserUserOnHide : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onHide", GenPagesUserUserOnHideCallback)
    }
}
