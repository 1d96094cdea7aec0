/*
 * Forwards to gen_closeAlert_fn on the given modal receiver and returns nothing.
 */
package uni.UNIB7F7632

fun CloseAlertFunction(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_closeAlert_fn()
}
