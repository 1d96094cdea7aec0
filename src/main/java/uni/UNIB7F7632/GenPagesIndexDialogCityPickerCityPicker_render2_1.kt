/*
 * Slot content builder that returns a one-element array holding a fixed literal label and reads no
 * component state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesIndexDialogCityPickerCityPicker_render2_1 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return /* #__PURE__ */ utsArrayOf(
            "取消"
        )
    }
}
