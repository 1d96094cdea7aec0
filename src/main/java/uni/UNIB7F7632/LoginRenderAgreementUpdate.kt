/*
 * Writes the radio's emitted value into ctx.agreement, completing its two-way binding.
 */
package uni.UNIB7F7632

internal class LoginRenderAgreementUpdate(
    private val ctx: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.agreement = `$event`
    }
}
