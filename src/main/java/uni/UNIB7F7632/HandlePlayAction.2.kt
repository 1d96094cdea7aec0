/*
 * Zero-argument callback that forwards to the page's gen_handlePlay_fn method.
 */
package uni.UNIB7F7632

class HandlePlayAction (private val page: GenPagesZoneBbsAddAdd) : () -> Unit {
    override fun invoke() {
        this.page.gen_handlePlay_fn();
    }
}
