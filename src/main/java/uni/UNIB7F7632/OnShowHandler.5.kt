/*
 * On each call, emits an "onShow" event and passes the no-op OnShowEmptyHandler along with it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object OnShowHandler: () -> Unit {
    val cb = fun() {
        `$emit`("onShow", OnShowEmptyHandler)
    }
    override fun invoke() {
        return cb()
    }
}
