/*
 * Wraps the page as a no-argument function whose invoke calls gen_handleGoKePan_fn on it.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailDetailHandleGoKePan(private val target: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke() {
        return target.gen_handleGoKePan_fn()
    }
}
