/*
 * Reacts to an action sheet choice: tapping index 0 flips the shared panshi value between "1" and
 * "2" and saves it under the "panshi" storage key.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

internal class ActionSheetResultHandler: ((ShowActionSheetSuccess) -> Unit) {
    override fun invoke(res: ShowActionSheetSuccess) {
        console.log("onLoad showActionSheet complete", res)
        if (numberEquals(res.tapIndex, 0)) {
            if (state.panshi == "1") {
                state.panshi = "2"
            } else if (state.panshi == "2") {
                state.panshi = "1"
            }
            // Any other panshi value is stored unchanged.
            setStorageSync("panshi", state.panshi)
        }
    }
}
