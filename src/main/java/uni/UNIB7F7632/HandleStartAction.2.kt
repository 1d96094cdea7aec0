/*
 * Zero-argument callback that forwards to the page's gen_handleStart_fn method.
 */
package uni.UNIB7F7632

class HandleStartAction (private val page: GenPagesZoneBbsAddAdd) : () -> Unit {
    override fun invoke() {
        this.page.gen_handleStart_fn();
    }
}
