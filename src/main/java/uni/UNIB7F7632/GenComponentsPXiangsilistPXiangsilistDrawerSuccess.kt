/*
 * Success callback for opening the dialog page; it only logs the OpenDialogPageSuccess result to
 * the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistDrawerSuccess = fun(`res`: OpenDialogPageSuccess){
    console.log("openDialogPage1 success", `res`);
}
