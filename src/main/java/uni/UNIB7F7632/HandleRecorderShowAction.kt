/*
 * Zero-argument callback that forwards to the page's gen_handleRecorderShow_fn method.
 */
package uni.UNIB7F7632

class HandleRecorderShowAction (private val page: GenPagesZoneBbsAddAdd) : () -> Unit {
    override fun invoke() {
        this.page.gen_handleRecorderShow_fn();
    }
}
