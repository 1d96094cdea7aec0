/*
 * Zero-argument callback that forwards to the page's gen_handleEnd_fn method.
 */
package uni.UNIB7F7632

class HandleEndAction (private val page: GenPagesZoneBbsAddAdd) : () -> Unit {
    override fun invoke() {
        this.page.gen_handleEnd_fn();
    }
}
