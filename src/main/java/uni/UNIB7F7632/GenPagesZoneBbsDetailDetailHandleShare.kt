/*
 * Wraps the page as a no-argument function whose invoke calls gen_handleShare_fn on it.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailDetailHandleShare(private val target: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke() {
        return target.gen_handleShare_fn()
    }
}
