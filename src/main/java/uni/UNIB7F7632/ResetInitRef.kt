/*
 * Turns the target's gen_resetInit_fn into a no-argument function value that callers can store and
 * invoke later.
 */
package uni.UNIB7F7632

internal class ResetInitRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : () -> Unit {
    override fun invoke() {
        target.gen_resetInit_fn()
    }
}
