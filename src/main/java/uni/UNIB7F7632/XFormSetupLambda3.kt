package uni.UNIB7F7632

/**
 * Hands back props.labelDirection, read fresh on each call.
 */
internal class XFormSetupLambda3(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> String {
    override fun invoke(): String {
        return props.labelDirection
    }
}
