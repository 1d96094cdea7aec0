/*
 * Opens the add-tag dialog page with no animation, and wires the three logging callbacks for
 * success, failure and completion.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

internal val GenPagesRecordUserTagUserTagHandleAddConfirm = fun() {
    openDialogPage(OpenDialogPageOptions(url = "/pages/record/dialog/add_tag", animationType = "none", success = GenPagesRecordUserTagUserTagAddConfirmSuccess, fail = GenPagesRecordUserTagUserTagAddConfirmFail, complete = GenPagesRecordUserTagUserTagAddConfirmComplete));
}
