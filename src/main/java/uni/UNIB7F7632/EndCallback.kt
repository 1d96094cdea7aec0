/*
 * Forwards to gen_onEnd_fn on the given modal receiver.
 */
package uni.UNIB7F7632

fun EndCallback(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_onEnd_fn()
}
