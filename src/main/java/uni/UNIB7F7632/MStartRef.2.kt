/*
 * Turns the target's gen_mStart_fn into a function value that passes its one Number argument
 * straight through.
 */
package uni.UNIB7F7632

internal class MStartRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        target.gen_mStart_fn(p0)
    }
}
