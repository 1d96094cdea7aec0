/*
 * Logs the failed request result to the console and nothing more, with no retry or rethrow.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

val JumpErrorHandler = { res: Any? ->
            console.log(res, "请求错误")
        }
