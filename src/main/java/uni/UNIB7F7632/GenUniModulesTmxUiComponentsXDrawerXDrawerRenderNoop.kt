/*
 * Takes no input and does nothing, returning Unit on every call.
 */
package uni.UNIB7F7632

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerRenderNoop : () -> Unit {
    override fun invoke() {
    }
}
