package uni.UNIB7F7632

/**
 * Adapts the held page into a no-argument callback that calls gen_handleMyData_fn.
 */
class HandleMyDataAction(private val page: GenPagesUserUser) : () -> Unit {
    override fun invoke() {
        page.gen_handleMyData_fn()
    }
}
