/*
 * Adapts a page method into a function that forwards every COMMENT_INFO it gets to the page's
 * gen_handleCommentGoFollow_fn.
 */
package uni.UNIB7F7632

class HandleCommentGoFollow(private val page: GenPagesZoneBbsDetailDetail) : (COMMENT_INFO) -> Unit {
    override fun invoke(commentInfo: COMMENT_INFO)
        = page.gen_handleCommentGoFollow_fn(commentInfo)
}
