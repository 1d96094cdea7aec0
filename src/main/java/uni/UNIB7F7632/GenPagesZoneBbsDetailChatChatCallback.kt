/*
 * Forwards each string it receives to the chat page's gen_callback_fn.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailChatChatCallback (private val chat: GenPagesZoneBbsDetailChatChat): Function1<String, Unit> {
    override fun invoke(value: String) {
        chat.gen_callback_fn(value)
    }
}
