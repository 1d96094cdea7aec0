/*
 * Click handler for the first button that calls ctx.handleFollow when invoked.
 */
package uni.UNIB7F7632

internal class RenderFollowClick(private val ctx: GenPagesFollowFollow) : Function0<Unit> {
    override fun invoke() {
        return ctx.handleFollow()
    }
}
