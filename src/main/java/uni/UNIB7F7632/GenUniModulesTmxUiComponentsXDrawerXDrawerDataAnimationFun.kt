/*
 * Supplies the current xConfig.animationFun value, read anew each time it is invoked.
 */
package uni.UNIB7F7632

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerDataAnimationFun : () -> String {
    override fun invoke(): String {
        return xConfig.animationFun
    }
}
