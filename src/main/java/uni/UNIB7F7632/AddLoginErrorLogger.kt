/*
 * Logs a failed request's rejection value to the console, tagged as a request error.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal val AddLoginErrorLogger = fun (res: Any?) {
    console.log(res, "请求错误")
}
