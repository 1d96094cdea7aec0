/*
 * Forwards both numeric arguments, in the same order, to gen_queryList_fn on the held receiver
 * each time it is called.
 */
package uni.UNIB7F7632

class QueryListRef(private val receiver: GenPagesZoneBbsDetailChatChat) : (Number, Number) -> Unit {
    override fun invoke(first: Number, second: Number) {
        return receiver.gen_queryList_fn(first, second);
    }
}
