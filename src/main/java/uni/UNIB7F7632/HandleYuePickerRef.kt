/*
 * Callback delegating each invocation to the receiver's gen_handleYuePicker_fn, adding no logic.
 */
package uni.UNIB7F7632

class HandleYuePickerRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleYuePicker_fn()
    }
}
