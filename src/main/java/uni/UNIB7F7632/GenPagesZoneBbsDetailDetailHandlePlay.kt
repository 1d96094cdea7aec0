/*
 * Wraps the page as a no-argument function whose invoke calls gen_handlePlay_fn on it.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailDetailHandlePlay(private val target: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke() {
        return target.gen_handlePlay_fn()
    }
}
