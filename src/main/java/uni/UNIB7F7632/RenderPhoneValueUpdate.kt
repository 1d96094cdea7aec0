/*
 * Writes the input's new text into ctx.phone_data.phone, mutating the existing object.
 */
package uni.UNIB7F7632

internal class RenderPhoneValueUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.phone_data.phone = `$event`
    }
}
