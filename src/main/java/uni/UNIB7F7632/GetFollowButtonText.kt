/*
 * Adapts a page method into a no-argument function, returning the string from the held page's
 * gen_getFollowButtonText_fn.
 */
package uni.UNIB7F7632

class GetFollowButtonText(private val page: GenPagesZoneBbsDetailDetail) : () -> String {
    override fun invoke(): String
        = page.gen_getFollowButtonText_fn()
}
