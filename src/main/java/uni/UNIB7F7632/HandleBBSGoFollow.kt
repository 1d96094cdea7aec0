/*
 * Adapts a page method into a no-argument function that runs the held page's
 * gen_handleBBSGoFollow_fn.
 */
package uni.UNIB7F7632

class HandleBBSGoFollow(private val page: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke()
        = page.gen_handleBBSGoFollow_fn()
}
