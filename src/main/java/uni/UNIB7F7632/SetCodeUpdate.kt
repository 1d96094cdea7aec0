/*
 * Writes the edited input text into ctx.logindata.code, changing the existing logindata object in
 * place.
 */
package uni.UNIB7F7632

internal class SetCodeUpdate(private val ctx: GenPagesLoginVaildCode) :
    (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.logindata.code = `$event`
    }
}
