package uni.UNIB7F7632

/**
 * Stores the agreement checkbox value as a string in ctx.agreement_check.
 */
internal class RenderAgreementUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.agreement_check = `$event`
    }
}
