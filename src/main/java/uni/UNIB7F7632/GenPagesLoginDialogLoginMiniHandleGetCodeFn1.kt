/*
 * Zero-argument callback that forwards each call to gen_handleGetCode_fn on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniHandleGetCodeFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function0<Unit> {
    override fun invoke() {
        mini.gen_handleGetCode_fn();
    }
}
