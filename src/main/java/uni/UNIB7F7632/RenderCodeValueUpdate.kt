/*
 * Writes the input's new text into ctx.code_data.code, mutating the existing object.
 */
package uni.UNIB7F7632

internal class RenderCodeValueUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.code_data.code = `$event`
    }
}
