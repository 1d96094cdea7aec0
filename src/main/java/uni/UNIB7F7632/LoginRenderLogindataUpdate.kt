/*
 * Replaces ctx.logindata with the whole object emitted by the form's update event.
 */
package uni.UNIB7F7632

internal class LoginRenderLogindataUpdate(
    private val ctx: GenPagesLoginLogin
) : (LOGIN_TYPE1) -> Unit {
    override fun invoke(`$event`: LOGIN_TYPE1) {
        ctx.logindata = `$event`
    }
}
