/*
 * Replaces the whole ctx.logindata object when the form reports a new model value.
 */
package uni.UNIB7F7632

internal class LogindataUpdate(private val ctx: GenPagesLoginVaildCode) :
    (LOGIN_TYPE) -> Unit {
    override fun invoke(`$event`: LOGIN_TYPE) {
        ctx.logindata = `$event`
    }
}
