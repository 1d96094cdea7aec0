/*
 * Holds a page and a comment item; invoking it calls the page's handleCommentMenu with that item.
 */
package uni.UNIB7F7632

internal class MenuAction: () -> Unit {
    private val ctx: GenPagesZoneBbsDetailDetail;
    private val item: COMMENT_INFO;
    constructor(ctx: GenPagesZoneBbsDetailDetail, item: COMMENT_INFO) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        (ctx.`handleCommentMenu`)(item);
    }
}
