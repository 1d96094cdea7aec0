/*
 * Wraps the drawer's gen_cancelEvt_fn as a no-argument callback that forwards each call.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerCancelEvtRef(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        __self.gen_cancelEvt_fn()
    }
}
