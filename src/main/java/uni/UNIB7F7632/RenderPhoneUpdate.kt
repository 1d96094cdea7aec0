/*
 * Two-way binding handler that replaces ctx.phone_data with the emitted PHONE_TYPE object.
 */
package uni.UNIB7F7632

internal class RenderPhoneUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<PHONE_TYPE, Unit> {
    override fun invoke(`$event`: PHONE_TYPE) {
        ctx.phone_data = `$event`
    }
}
