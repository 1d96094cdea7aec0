/*
 * Behaves like GoFollowAction: invoking hands the stored item to the page's handleGoFollow method.
 */
package uni.UNIB7F7632

class GoFollowAction2(private val page: GenPagesUserMyDataRelease, private val item: POSTS_ROWS) : () -> Unit {
    override fun invoke() {
        dispatch()
    }

    private fun dispatch() {
        page.handleGoFollow(item)
    }
}
