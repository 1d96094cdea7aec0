/*
 * Turns the target's gen_setItem_fn into a no-argument function value that calls it on every
 * invoke.
 */
package uni.UNIB7F7632

internal class SetItemRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : () -> Unit {
    override fun invoke() {
        target.gen_setItem_fn()
    }
}
