/*
 * Forwards to gen_showAlert_fn on the given modal receiver.
 */
package uni.UNIB7F7632

fun ShowAlertFunction(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_showAlert_fn()
}
