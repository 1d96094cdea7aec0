/*
 * Wraps the owner's gen_handleItem_fn as a one-argument function value taking a POSTS_ROWS.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsHandleItemFunction(private val owner: GenPagesZoneBbsBbs): Function1<POSTS_ROWS, Unit> {
    override fun invoke(post: POSTS_ROWS) {
        owner.gen_handleItem_fn(post)
    }
}
