/*
 * Writes the actions value emitted by the countdown back into ctx.actions.
 */
package uni.UNIB7F7632

internal class SetActionsUpdate(private val ctx: GenPagesLoginVaildCode) :
    (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.actions = `$event`
    }
}
