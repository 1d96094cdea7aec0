/*
 * Adapts a page method into a function that passes each COMMENT_INFO to the page's
 * gen_handleCommentMenu_fn.
 */
package uni.UNIB7F7632

class HandleCommentMenu(private val page: GenPagesZoneBbsDetailDetail) : (COMMENT_INFO) -> Unit {
    override fun invoke(commentInfo: COMMENT_INFO)
        = page.gen_handleCommentMenu_fn(commentInfo)
}
