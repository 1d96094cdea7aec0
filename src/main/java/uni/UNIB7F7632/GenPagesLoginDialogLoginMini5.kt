/*
 * Ready callback that first emits "onReady" and then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal open class GenPagesLoginDialogLoginMini5 : Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", GenPagesLoginDialogLoginMini51())
        xProvitae.pageReady = true
    }
}
