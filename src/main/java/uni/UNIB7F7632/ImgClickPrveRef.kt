/*
 * Wraps gen_imgClickPrve_fn as a (Number) -> Unit, forwarding the index argument unchanged.
 */
package uni.UNIB7F7632

internal class ImgClickPrveRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((Number) -> Unit) {
    override operator fun invoke(ind: Number) {
        receiver.gen_imgClickPrve_fn(ind)
    }
}
