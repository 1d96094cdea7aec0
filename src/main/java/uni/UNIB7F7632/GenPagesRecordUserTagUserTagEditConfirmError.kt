/*
 * Logs any error from the edit-confirm request; nothing is rethrown.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagEditConfirmError = fun(err: Any?) {
  console.log(err, "请求错误");
}
