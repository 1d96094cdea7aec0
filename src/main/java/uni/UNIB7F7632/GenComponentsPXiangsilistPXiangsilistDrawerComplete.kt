/*
 * Completion callback for opening the dialog page, which runs after either success or failure and
 * logs the raw result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistDrawerComplete = fun(`res`: AsyncApiResult){
    console.log("openDialogPage1 complete", `res`);
}
