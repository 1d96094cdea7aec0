/*
 * Passes each string value it receives unchanged to gen_handlePhoneInput_fn on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniHandlePhoneInputFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        mini.gen_handlePhoneInput_fn(value);
    }
}
