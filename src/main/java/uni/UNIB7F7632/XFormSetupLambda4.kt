package uni.UNIB7F7632

/**
 * Hands back props.labelFontColor, read fresh on each call.
 */
internal class XFormSetupLambda4(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> String {
    override fun invoke(): String {
        return props.labelFontColor
    }
}
