/*
 * Forwards to gen_confirmEvt_fn and hands back the promise that it returns.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSPromise

fun ConfirmEvtFunction(receiver: GenUniModulesTmxUiComponentsXModalXModal): UTSPromise<Any> {
    return receiver.gen_confirmEvt_fn()
}
