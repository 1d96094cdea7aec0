/*
 * Emits onReady with an empty callback first, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIndexIndex_5 : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GenPagesIndexIndex_5_1)
        xProvitae.pageReady = true
    }
}
