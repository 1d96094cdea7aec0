/*
 * Wraps the search page's gen_handleConfirm_fn as a no-argument function, so it can be passed as a
 * callback.
 */
package uni.UNIB7F7632

class HandleConfirmRef(
    private val owner: GenPagesZoneSearchSearch
) : () -> Unit {
    override fun invoke() {
        this.owner.gen_handleConfirm_fn()
    }
}
