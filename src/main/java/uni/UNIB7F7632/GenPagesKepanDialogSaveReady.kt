/*
 * Ready hook that emits onReady with an empty callback, then sets xProvitae.pageReady to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesKepanDialogSaveReady: () -> Unit {
    override operator fun invoke(): Unit {
        `$emit`("onReady", GenPagesKepanDialogSaveReadyEmpty)
        xProvitae.pageReady = true
    }
}
