package uni.UNIB7F7632

/**
 * Adapts the held page into a no-argument callback that calls gen_handleTags_fn.
 */
class HandleTagsAction(private val page: GenPagesUserUser) : () -> Unit {
    override fun invoke() {
        page.gen_handleTags_fn()
    }
}
