/*
 * Logs an error from the click-triggered request without rethrowing it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val GenPagesRecordUserTagUserTagOnClickError = fun(err: Any?) {
  console.log(err, "请求错误");
}
