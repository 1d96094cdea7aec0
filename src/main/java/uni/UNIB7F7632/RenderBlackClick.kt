/*
 * Click handler for the second button that calls ctx.handleBlack when invoked.
 */
package uni.UNIB7F7632

internal class RenderBlackClick(private val ctx: GenPagesFollowFollow) : Function0<Unit> {
    override fun invoke() {
        return ctx.handleBlack()
    }
}
