/*
 * Function object that forwards each Number argument to receiver.gen_onmove_fn.
 */
package uni.UNIB7F7632


internal class OnmoveRef(val receiver: GenPagesRecordUserTagUserTag):Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return receiver.gen_onmove_fn(p0)
    }
}
