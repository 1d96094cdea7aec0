/*
 * Holds a receiver and calls its gen_touchStart_fn whenever invoked, so that method can be passed
 * around as a plain function.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXButtonXButtonTouchStartRef : (() -> Unit) {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke() {
        this.receiver.gen_touchStart_fn()
    }
}
