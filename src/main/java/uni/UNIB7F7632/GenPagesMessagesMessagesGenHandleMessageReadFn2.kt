/*
 * Error callback for a request; it only logs the failure value with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

open class GenPagesMessagesMessagesGenHandleMessageReadFn2 : (Any?) -> Unit {
    override operator fun invoke(p1: Any?){
        console.log(p1, "请求错误")
    }
}
