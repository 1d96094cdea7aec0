/*
 * Forwards to gen_openDrawer_fn on the given modal receiver.
 */
package uni.UNIB7F7632

fun OpenDrawerCallback(receiver: GenUniModulesTmxUiComponentsXModalXModal): Unit {
    receiver.gen_openDrawer_fn()
}
