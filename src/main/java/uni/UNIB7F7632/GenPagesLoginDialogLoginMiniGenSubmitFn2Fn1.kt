/*
 * Callback that calls the closeDialog function stored on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniGenSubmitFn2Fn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function0<Unit> {
    override fun invoke() {
        (mini.closeDialog)();
    }
}
