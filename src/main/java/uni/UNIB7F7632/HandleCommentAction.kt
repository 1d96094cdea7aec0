/*
 * Captures a page and a comment item, and on invoke passes that item to the page's handleComment
 * handler.
 */
package uni.UNIB7F7632

internal class HandleCommentAction: () -> Unit {
    private val ctx: GenPagesZoneBbsDetailDetail;
    private val item: COMMENT_INFO;
    constructor(ctx: GenPagesZoneBbsDetailDetail, item: COMMENT_INFO) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        (ctx.`handleComment`)(item);
    }
}
