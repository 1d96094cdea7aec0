/*
 * Each call emits an onHide event with a no-op callback attached.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesKepanDialogDrawerHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesKepanDialogDrawerHideNoop)
    }
}
