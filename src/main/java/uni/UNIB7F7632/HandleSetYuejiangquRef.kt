/*
 * Passes its String argument unchanged to the receiver's gen_handleSetYuejiangqu_fn.
 */
package uni.UNIB7F7632

class HandleSetYuejiangquRef(private val receiver: GenPagesIndexIndex) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return receiver.gen_handleSetYuejiangqu_fn(value)
    }
}
