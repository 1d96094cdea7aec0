/*
 * Stores edited text in ctx.logindata.phone, mutating the current logindata object in place.
 */
package uni.UNIB7F7632

internal class LoginRenderPhoneUpdate(
    private val ctx: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.logindata.phone = `$event`
    }
}
