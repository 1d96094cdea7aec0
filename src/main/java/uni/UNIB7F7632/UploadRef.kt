/*
 * Turns the target's gen_upload_fn into a no-argument function value that calls it on every
 * invoke.
 */
package uni.UNIB7F7632

internal class UploadRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : () -> Unit {
    override fun invoke() {
        target.gen_upload_fn()
    }
}
