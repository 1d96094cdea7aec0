package uni.UNIB7F7632

/**
 * Hands back the props.showLabel flag, read fresh on each call.
 */
internal class XFormSetupLambda7(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.showLabel
    }
}
