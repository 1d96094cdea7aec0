/*
 * Hands back the form props' modelValue, read fresh on every call.
 */
package uni.UNIB7F7632

internal class XFormModelValueLambda(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> Any? {
    override fun invoke(): Any? {
        return props.modelValue
    }
}
