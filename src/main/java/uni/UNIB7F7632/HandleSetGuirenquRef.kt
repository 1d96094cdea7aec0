/*
 * Forwards the given String, untouched, to the receiver's gen_handleSetGuirenqu_fn.
 */
package uni.UNIB7F7632

class HandleSetGuirenquRef(private val receiver: GenPagesIndexIndex) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return receiver.gen_handleSetGuirenqu_fn(value)
    }
}
