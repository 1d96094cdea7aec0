/*
 * Adapts a GenPagesZoneBbsDetailChatChat receiver into a function value that forwards each
 * COMMENT_INFO to gen_handleChat_fn.
 */
package uni.UNIB7F7632

class HandleChatRef(private val receiver: GenPagesZoneBbsDetailChatChat) : (COMMENT_INFO) -> Unit {
    override fun invoke(commentInfo: COMMENT_INFO) {
        return receiver.gen_handleChat_fn(commentInfo);
    }
}
