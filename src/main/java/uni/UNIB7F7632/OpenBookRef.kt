/*
 * Function object whose only job is calling the receiver's gen_openBook_fn.
 */
package uni.UNIB7F7632

class OpenBookRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openBook_fn()
    }
}
