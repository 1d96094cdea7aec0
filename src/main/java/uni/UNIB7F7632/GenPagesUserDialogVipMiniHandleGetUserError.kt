/*
 * Logs any value it is given, null included, followed by a fixed error message string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val GenPagesUserDialogVipMiniHandleGetUserError = fun(o: Any?){
    console.log(o, "请求错误")
}
