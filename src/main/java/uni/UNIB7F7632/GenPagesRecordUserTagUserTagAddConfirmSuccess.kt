/*
 * Logs the success result once the add-tag dialog page has opened.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagAddConfirmSuccess = fun(res: OpenDialogPageSuccess){
  console.log("openDialogPage1 success", res)
}
