/*
 * Exposes the owner's gen_handleOpenAdd_fn as a no-argument Function0.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsHandleOpenAddFunction(private val owner: GenPagesZoneBbsBbs): Function0<Unit> {
    override fun invoke() {
        owner.gen_handleOpenAdd_fn()
    }
}
