/*
 * Binds a GenPagesZoneBbsDetailChatChat receiver so that calling this function passes each
 * COMMENT_INFO to gen_handleCommentMenu_fn.
 */
package uni.UNIB7F7632

class HandleCommentMenuRef(private val receiver: GenPagesZoneBbsDetailChatChat) : (COMMENT_INFO) -> Unit {
    override fun invoke(commentInfo: COMMENT_INFO) {
        return receiver.gen_handleCommentMenu_fn(commentInfo);
    }
}
