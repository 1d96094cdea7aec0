/*
 * Wraps the owner's gen_handleLike_fn as a Function1 that a POSTS_ROWS is passed to.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsHandleLikeFunction(private val owner: GenPagesZoneBbsBbs): Function1<POSTS_ROWS, Unit> {
    override fun invoke(post: POSTS_ROWS) {
        owner.gen_handleLike_fn(post)
    }
}
