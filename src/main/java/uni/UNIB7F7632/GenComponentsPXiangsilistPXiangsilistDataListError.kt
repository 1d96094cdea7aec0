/*
 * Logs the error value from a failed data-list request to the console, with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val GenComponentsPXiangsilistPXiangsilistDataListError = fun(`err`: Any?){
    console.log(`err`, "请求错误");
}
