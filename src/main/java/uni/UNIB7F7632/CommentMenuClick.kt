/*
 * Click handler that forwards its comment to the page's handleCommentMenu.
 */
package uni.UNIB7F7632

class CommentMenuClick (private val item: COMMENT_INFO, private val ctx: GenPagesZoneBbsDetailChatChat) : Function0<Unit> {
    override fun invoke() {
        this.clickMenu();
    }
    fun clickMenu() {
        ctx.handleCommentMenu(item);
    }
}
