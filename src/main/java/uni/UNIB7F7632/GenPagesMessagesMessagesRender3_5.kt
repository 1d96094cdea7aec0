/*
 * Click handler that opens detail "3" through the page context.
 */
package uni.UNIB7F7632

class GenPagesMessagesMessagesRender3_5(private val ctx: GenPagesMessagesMessages) : () -> Unit {
    override fun invoke() {
        ctx.handleDetail("3")
    }
}
