/*
 * Wraps a GenPagesIndexIndex so calling it runs gen_handleGetYue_fn.
 */
package uni.UNIB7F7632

class HandleGetYueRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleGetYue_fn()
    }
}
