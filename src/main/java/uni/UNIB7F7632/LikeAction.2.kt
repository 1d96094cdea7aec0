/*
 * No-argument callback that passes its captured comment item to the page's handleCommentLike
 * handler when invoked.
 */
package uni.UNIB7F7632

internal class LikeAction: () -> Unit {
    private val ctx: GenPagesZoneBbsDetailDetail;
    private val item: COMMENT_INFO;
    constructor(ctx: GenPagesZoneBbsDetailDetail, item: COMMENT_INFO) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        (ctx.`handleCommentLike`)(item);
    }
}
