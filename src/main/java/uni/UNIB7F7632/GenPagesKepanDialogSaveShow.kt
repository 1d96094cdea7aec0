/*
 * Show hook that emits onShow, passing an empty callback along with the event.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesKepanDialogSaveShow: () -> Unit {
    override operator fun invoke(): Unit {
        `$emit`("onShow", GenPagesKepanDialogSaveShowEmpty)
    }
}
