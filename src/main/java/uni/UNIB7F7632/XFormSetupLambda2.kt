package uni.UNIB7F7632

/**
 * Hands back props.labelWidth, read fresh on each call.
 */
internal class XFormSetupLambda2(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> String {
    override fun invoke(): String {
        return props.labelWidth
    }
}
