/*
 * Logs any failed request result to the console under a fixed error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

val GetDataErrorHandler = { res: Any? ->
    console.log(res, "请求错误")
}
