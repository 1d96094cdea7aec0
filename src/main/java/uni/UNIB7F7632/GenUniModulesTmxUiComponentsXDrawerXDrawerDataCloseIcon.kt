/*
 * Supplies the current xConfig.closeIcon value, read anew each time it is invoked.
 */
package uni.UNIB7F7632

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerDataCloseIcon : () -> String {
    override fun invoke(): String {
        return xConfig.closeIcon
    }
}
