/*
 * One-argument callback passing its Number unchanged to the receiver's gen_handleRemoveUser_fn.
 */
package uni.UNIB7F7632

class HandleRemoveUserRef(private val receiver: GenPagesIndexIndex) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return receiver.gen_handleRemoveUser_fn(value)
    }
}
