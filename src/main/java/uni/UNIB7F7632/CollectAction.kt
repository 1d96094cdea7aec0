/*
 * Callable that, when invoked, hands its stored item to the page's handleCollect method.
 */
package uni.UNIB7F7632

class CollectAction(private val page: GenPagesUserMyDataRelease, private val item: POSTS_ROWS) : () -> Unit {
    override fun invoke() {
        dispatch()
    }

    private fun dispatch() {
        page.handleCollect(item)
    }
}
