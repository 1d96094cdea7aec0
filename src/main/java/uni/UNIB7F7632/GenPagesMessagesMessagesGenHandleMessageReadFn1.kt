/*
 * Logs the request result, then calls handleGetMsgCount; the result is not used for anything else.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

open class GenPagesMessagesMessagesGenHandleMessageReadFn1 : (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult){
        console.log(result)
        handleGetMsgCount()
    }
}
