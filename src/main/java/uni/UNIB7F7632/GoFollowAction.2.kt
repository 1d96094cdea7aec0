/*
 * Binds a comment item to the page's handleCommentGoFollow handler, so that an event can call it
 * with no arguments.
 */
package uni.UNIB7F7632

internal class GoFollowAction: () -> Unit {
    private val ctx: GenPagesZoneBbsDetailDetail;
    private val item: COMMENT_INFO;
    constructor(ctx: GenPagesZoneBbsDetailDetail, item: COMMENT_INFO) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        (ctx.`handleCommentGoFollow`)(item);
    }
}
