/*
 * Completion callback for the relaunch navigation; it logs only the result's errMsg, whatever the
 * outcome.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistReLaunchComplete = fun(`result`: AsyncApiResult){
    console.log("reLaunch complete", `result`.errMsg);
}
