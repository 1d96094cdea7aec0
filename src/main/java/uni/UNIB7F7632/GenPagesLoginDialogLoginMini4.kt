/*
 * Hide callback that emits "onHide" with a new GenPagesLoginDialogLoginMini41 as the argument.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal open class GenPagesLoginDialogLoginMini4 : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesLoginDialogLoginMini41())
    }
}
