/*
 * Failure callback for relaunching; it logs the NavigateToFail errMsg and takes no other recovery
 * step.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistReLaunchFail = fun(`error`: NavigateToFail){
    console.log("reLaunch fail", `error`.errMsg);
}
