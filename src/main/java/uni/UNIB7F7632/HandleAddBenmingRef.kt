/*
 * Adapts the receiver's gen_handleAddBenming_fn into a reusable zero-argument function object.
 */
package uni.UNIB7F7632

class HandleAddBenmingRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleAddBenming_fn()
    }
}
