/*
 * Behaves like ItemClickAction: invoking hands the stored item to the page's handleItem method.
 */
package uni.UNIB7F7632

class ItemClickAction2(private val page: GenPagesUserMyDataRelease, private val item: POSTS_ROWS) : () -> Unit {
    override fun invoke() {
        dispatch()
    }

    private fun dispatch() {
        page.handleItem(item)
    }
}
