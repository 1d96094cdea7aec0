package uni.UNIB7F7632

/**
 * Hands back props.labelFontSize, read fresh on each call.
 */
internal class XFormSetupLambda6(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> String {
    override fun invoke(): String {
        return props.labelFontSize
    }
}
