/*
 * Adapts a one-string callback by passing each received code unchanged to gen_handleCodeInput_fn
 * on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniHandleCodeInputFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function1<String, Unit> {
    override fun invoke(code: String) {
        mini.gen_handleCodeInput_fn(code);
    }
}
