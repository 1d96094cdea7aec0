/*
 * Packages the receiver's gen_touchEnd_fn as a no-argument function value that forwards every
 * invoke to the receiver given at construction.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXButtonXButtonTouchEndRef : (() -> Unit) {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke() {
        this.receiver.gen_touchEnd_fn()
    }
}
