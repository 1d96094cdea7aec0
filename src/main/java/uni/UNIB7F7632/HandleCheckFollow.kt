/*
 * Adapts a page method into a no-argument function that runs the held page's
 * gen_handleCheckFollow_fn.
 */
package uni.UNIB7F7632

class HandleCheckFollow(private val page: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke()
        = page.gen_handleCheckFollow_fn()
}
