/*
 * Zero-argument callback that forwards to the page's gen_handleSubmit_fn method.
 */
package uni.UNIB7F7632

class HandleSubmitAction (private val page: GenPagesZoneBbsAddAdd) : () -> Unit {
    override fun invoke() {
        this.page.gen_handleSubmit_fn();
    }
}
