/*
 * Zero-argument callback forwarding straight to the receiver's gen_handleGuiPicker_fn, keeping no
 * state.
 */
package uni.UNIB7F7632

class HandleGuiPickerRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleGuiPicker_fn()
    }
}
