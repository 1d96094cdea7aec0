/*
 * Zero-argument callback that forwards each call to gen_submit_fn on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniSubmitFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function0<Unit> {
    override fun invoke() {
        mini.gen_submit_fn();
    }
}
