/*
 * Zero-argument callback that delegates every invocation to the receiver's
 * gen_handleCityPicker_fn.
 */
package uni.UNIB7F7632

class HandleCityPickerRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleCityPicker_fn()
    }
}
