/*
 * Each call emits an onShow event with a no-op callback attached.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesKepanDialogDrawerShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesKepanDialogDrawerShowNoop)
    }
}
