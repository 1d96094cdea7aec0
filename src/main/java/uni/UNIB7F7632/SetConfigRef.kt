/*
 * Turns the target's gen_setConfig_fn into a no-argument function value that calls it on every
 * invoke.
 */
package uni.UNIB7F7632

internal class SetConfigRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : () -> Unit {
    override fun invoke() {
        target.gen_setConfig_fn()
    }
}
