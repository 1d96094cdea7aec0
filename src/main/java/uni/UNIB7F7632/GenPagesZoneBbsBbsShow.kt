/*
 * Emits an onShow event with an empty callback and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesZoneBbsBbsShow: Function0<Unit> {
    override operator fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
