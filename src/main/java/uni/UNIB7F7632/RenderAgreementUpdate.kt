package uni.UNIB7F7632

/**
 * Stores the agreement checkbox value in the shared state that ctx.agreement_check reads.
 */
internal class RenderAgreementUpdate(private val ctx: GenPagesLoginDialogLoginMini): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        state.agreement_check = `$event`
    }
}
