/*
 * Adapts a drawer's shensha handler into a plain one-argument function value that can be passed as
 * a callback.
 */
package uni.UNIB7F7632

// Bound reference to GenPagesKepanDialogDrawer.gen_handleShensha_fn
internal class HandleShenshaFunction(
    receiver: GenPagesKepanDialogDrawer
) : (ShenShaArrInfo) -> Unit {
    var receiver: GenPagesKepanDialogDrawer? = null

    init {
        this.receiver = receiver
    }

    override fun invoke(info: ShenShaArrInfo): Unit {
        // Throws NullPointerException if receiver was later set to null.
        receiver!!.gen_handleShensha_fn(info)
    }
}
