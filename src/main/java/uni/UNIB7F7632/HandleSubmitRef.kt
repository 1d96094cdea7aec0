/*
 * Unlike most sibling wrappers, returns the Boolean produced by gen_handleSubmit_fn.
 */
package uni.UNIB7F7632

class HandleSubmitRef(private val receiver: GenPagesIndexIndex) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.gen_handleSubmit_fn()
    }
}
