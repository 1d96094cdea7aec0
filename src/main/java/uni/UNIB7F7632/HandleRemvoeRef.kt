/*
 * Function object that forwards each String argument to receiver.gen_handleRemvoe_fn.
 */
package uni.UNIB7F7632


internal class HandleRemvoeRef(val receiver: GenPagesRecordUserTagUserTag):Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_handleRemvoe_fn(p0)
    }
}
