/*
 * Logs an error from the tag delete request without rethrowing it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagRemoveError = fun(err: Any?) {
  console.log(err, "请求错误");
}
