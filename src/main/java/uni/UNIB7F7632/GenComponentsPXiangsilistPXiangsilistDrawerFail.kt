/*
 * Failure callback for opening the dialog page; it only logs the OpenDialogPageFail value and
 * makes no retry or other recovery step.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistDrawerFail = fun(`err`: OpenDialogPageFail){
    console.log("openDialogPage1 fail", `err`);
}
