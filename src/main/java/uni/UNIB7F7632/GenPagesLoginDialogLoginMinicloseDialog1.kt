/*
 * Holds a GenPagesLoginDialogLoginMini, and invoking the wrapper calls that receiver's
 * gen_closeDialog_fn.
 */
package uni.UNIB7F7632

internal open class GenPagesLoginDialogLoginMinicloseDialog1(val receiver: GenPagesLoginDialogLoginMini) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_closeDialog_fn()
    }
}
