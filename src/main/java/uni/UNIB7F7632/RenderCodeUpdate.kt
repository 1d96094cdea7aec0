/*
 * Two-way binding handler that replaces ctx.code_data with the emitted CODE_TYPE object.
 */
package uni.UNIB7F7632

internal class RenderCodeUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<CODE_TYPE, Unit> {
    override fun invoke(`$event`: CODE_TYPE) {
        ctx.code_data = `$event`
    }
}
