/*
 * Two-way binding handler that writes the countdown's emitted actions string into ctx.actions.
 */
package uni.UNIB7F7632

internal class RenderActionsUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.actions = `$event`
    }
}
