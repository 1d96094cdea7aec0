/*
 * Forwards both Number arguments, in their given order, to the target's gen_tempXy_fn as a
 * two-argument function value.
 */
package uni.UNIB7F7632

internal class TempXyRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : (Number, Number) -> Unit {
    override fun invoke(p0: Number, p1: Number) {
        target.gen_tempXy_fn(p0, p1)
    }
}
