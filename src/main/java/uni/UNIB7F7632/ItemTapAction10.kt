/*
 * Binds one post row to the page's item handler, giving a no-argument callback that forwards that
 * row when fired.
 */
package uni.UNIB7F7632

internal class ItemTapAction10 : Function0<Unit> {
    private val ctx: GenPagesUserMyDataCollect
    private val item: POSTS_ROWS

    constructor(ctx: GenPagesUserMyDataCollect, item: POSTS_ROWS) {
        this.ctx = ctx
        this.item = item
    }

    override fun invoke() {
        invoke2()
    }

    /**
     * Passes the stored row as the handler's only argument and discards whatever the handler
     * returns.
     */
    fun invoke2() {
        (this.ctx.handleItem as Function1<POSTS_ROWS, Any?>).invoke(this.item)
    }
}
