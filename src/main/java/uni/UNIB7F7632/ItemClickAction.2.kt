/*
 * Callable that, when invoked, hands its stored item to the page's handleItem method.
 */
package uni.UNIB7F7632

class ItemClickAction(private val page: GenPagesUserMyDataRelease, private val item: POSTS_ROWS) : () -> Unit {
    override fun invoke() {
        dispatch()
    }

    private fun dispatch() {
        page.handleItem(item)
    }
}
