/*
 * Passes each FORM_SUBMIT_RESULT it receives unchanged to gen_handlePhoneSubmit_fn on the held
 * mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniHandlePhoneSubmitFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function1<FORM_SUBMIT_RESULT, Unit> {
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        mini.gen_handlePhoneSubmit_fn(result);
    }
}
