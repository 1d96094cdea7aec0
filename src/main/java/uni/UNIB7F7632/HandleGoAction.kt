/*
 * Adapts a GenPagesUserUser page into a (String) -> Unit callback that forwards each path to
 * gen_handleGo_fn.
 */
package uni.UNIB7F7632

class HandleGoAction(private val page: GenPagesUserUser) : (String) -> Unit {
    override fun invoke(path: String) {
        page.gen_handleGo_fn(path)
    }
}
