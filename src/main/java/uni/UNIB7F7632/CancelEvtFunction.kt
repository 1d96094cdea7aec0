/*
 * Forwards to gen_cancelEvt_fn on the given modal receiver.
 */
package uni.UNIB7F7632

fun CancelEvtFunction(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_cancelEvt_fn()
}
