/*
 * Reports dark mode as true only when xConfig.dark equals exactly "dark", and as false for any
 * other value.
 */
package uni.UNIB7F7632

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerDataIsDark : () -> Boolean {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
