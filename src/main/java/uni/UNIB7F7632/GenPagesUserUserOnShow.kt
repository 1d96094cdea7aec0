/*
 * Emits an "onShow" event carrying GenPagesUserUserOnShowCallback as its payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesUserUserOnShow : Function0<Unit> {
    override fun invoke(): Unit {
        `$emit`("onShow", GenPagesUserUserOnShowCallback)
    }
}
