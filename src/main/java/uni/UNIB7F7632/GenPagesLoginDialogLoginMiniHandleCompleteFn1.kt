/*
 * Zero-argument callback that forwards each call to gen_handleComplete_fn on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniHandleCompleteFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function0<Unit> {
    override fun invoke() {
        mini.gen_handleComplete_fn();
    }
}
