/*
 * Logs any value, null included, followed by a fixed Chinese label meaning request error.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object UserListErrorLogger : ((Any?) -> Unit) {
  override operator fun invoke(obj: Any?): Unit {
    console.log(obj, "请求错误");
  }
}
