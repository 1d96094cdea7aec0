/*
 * Logs the failure object when opening the add-tag dialog page fails.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagAddConfirmFail = fun(err: OpenDialogPageFail){
  console.log("openDialogPage1 fail", err)
}
