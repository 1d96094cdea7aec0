/*
 * Emits onReady with a no-op callback and then sets XProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesKepanDialogDrawerReady : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GenPagesKepanDialogDrawerReadyNoop)
        XProvitae.pageReady = true
    }
}
