/*
 * Wraps gen_coverXy_fn as a (Boolean) -> Unit, forwarding the clear flag unchanged.
 */
package uni.UNIB7F7632

internal class CoverXyRef (private val receiver: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): ((Boolean)) -> Unit {
    override operator fun invoke(clear1: (Boolean)) {
        receiver.gen_coverXy_fn(clear1)
    }
}
