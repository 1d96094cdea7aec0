/*
 * Logs the result once the add-tag dialog page call finishes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagAddConfirmComplete = fun(res: AsyncApiResult){
  console.log("openDialogPage1 complete", res)
}
