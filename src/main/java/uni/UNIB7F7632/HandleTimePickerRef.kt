/*
 * Zero-argument function object that runs the receiver's gen_handleTimePicker_fn when invoked.
 */
package uni.UNIB7F7632

class HandleTimePickerRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleTimePicker_fn()
    }
}
