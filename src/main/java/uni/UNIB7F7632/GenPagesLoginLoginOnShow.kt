/*
 * Emits the global onShow event, passing GenPagesLoginLoginOnShowListener as the event argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesLoginLoginOnShow : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", GenPagesLoginLoginOnShowListener)
    }
}
