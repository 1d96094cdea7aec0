package uni.UNIB7F7632

/**
 * Getter returning the component props' src string on each call.
 */
class ImageResizerSetupSrc(private val props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer): () -> String {
    override fun invoke(): String {
                    return this!!.props.src
                }
}
