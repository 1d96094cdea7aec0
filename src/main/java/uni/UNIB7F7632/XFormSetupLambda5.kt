package uni.UNIB7F7632

/**
 * Hands back the props.errorAutoPage flag, read fresh on each call.
 */
internal class XFormSetupLambda5(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.errorAutoPage
    }
}
