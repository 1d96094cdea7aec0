/*
 * Turns the receiver's gen_formSubmit_fn into a no-argument function value, so the call can be
 * triggered without reaching the receiver directly.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXButtonXButtonFormSubmitRef : (() -> Unit) {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke() {
        this.receiver.gen_formSubmit_fn()
    }
}
