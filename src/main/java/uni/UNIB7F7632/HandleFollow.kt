/*
 * Adapts a page method into a no-argument function that runs the held page's gen_handleFollow_fn.
 */
package uni.UNIB7F7632

class HandleFollow(private val page: GenPagesZoneBbsDetailDetail) : () -> Unit {
    override fun invoke()
        = page.gen_handleFollow_fn()
}
