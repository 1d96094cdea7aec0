/*
 * Binds the receiver's gen_touchCacel_fn as a no-argument function value; each invoke forwards to
 * that method on the receiver given at construction.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXButtonXButtonTouchCancelRef : (() -> Unit) {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke() {
        this.receiver.gen_touchCacel_fn()
    }
}
