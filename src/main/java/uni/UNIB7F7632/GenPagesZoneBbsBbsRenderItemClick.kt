/*
 * Click callback holding the page and one post row; each invocation looks up handleItem on the
 * page and calls it with that row.
 */
package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderItemClick: (() -> Unit?) {
    private var ctx: GenPagesZoneBbsBbs;
    private var item: POSTS_ROWS;
    constructor(ctx: GenPagesZoneBbsBbs, item: POSTS_ROWS) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        (this.ctx.handleItem as Function1<POSTS_ROWS, Unit>).invoke(this.item);
    }
}
