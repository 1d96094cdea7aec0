/*
 * Forwards both Number arguments, in the same order, to the chat page's gen_dataList_fn.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailChatChatDataList (private val chat: GenPagesZoneBbsDetailChatChat): Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        chat.gen_dataList_fn(p0, p1)
    }
}
