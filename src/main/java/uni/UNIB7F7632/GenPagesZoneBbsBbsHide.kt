/*
 * Emits an onHide event with an empty callback and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesZoneBbsBbsHide: Function0<Unit> {
    override operator fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
