/*
 * Adapts a page method into a no-argument function that runs the held page's gen_handleCollect_fn.
 */
package uni.UNIB7F7632

class HandleCollect(private val page: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke()
        = page.gen_handleCollect_fn()
}
