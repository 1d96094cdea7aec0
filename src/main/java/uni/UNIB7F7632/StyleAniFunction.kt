/*
 * Forwards to gen_setStyleAni_fn on the given modal receiver.
 */
package uni.UNIB7F7632

fun StyleAniFunction(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_setStyleAni_fn()
}
