/*
 * Passes each received string unchanged to gen_textClick_fn on the held mini.
 */
package uni.UNIB7F7632

internal class GenPagesLoginDialogLoginMiniTextClickFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        mini.gen_textClick_fn(value);
    }
}
