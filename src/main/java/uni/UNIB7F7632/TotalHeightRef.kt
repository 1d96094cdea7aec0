/*
 * Exposes the target's gen_totalHeight_fn as a no-argument function that returns its Number result
 * unchanged.
 */
package uni.UNIB7F7632

internal class TotalHeightRef(private val target: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia) : () -> Number {
    override fun invoke(): Number {
        return target.gen_totalHeight_fn()
    }
}
