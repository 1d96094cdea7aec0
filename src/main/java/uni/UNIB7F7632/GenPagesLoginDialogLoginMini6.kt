/*
 * Show callback that emits "onShow" with a new GenPagesLoginDialogLoginMini61 as the argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal open class GenPagesLoginDialogLoginMini6 : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", GenPagesLoginDialogLoginMini61())
    }
}
