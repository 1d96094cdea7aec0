/*
 * One-argument callback handing its String directly to the receiver's gen_handleSetShehaiqu_fn.
 */
package uni.UNIB7F7632

class HandleSetShehaiquRef(private val receiver: GenPagesIndexIndex) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return receiver.gen_handleSetShehaiqu_fn(value)
    }
}
