package uni.UNIB7F7632

/**
 * Hands back props.errorAlign, read fresh on each call.
 */
internal class XFormSetupLambda8(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> String {
    override fun invoke(): String {
        return props.errorAlign
    }
}
