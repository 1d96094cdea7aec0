/*
 * Adapts the receiver's gen_customStyles_fn to a Boolean-taking function value; each invoke
 * forwards its flag to the receiver set at construction.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXButtonXButtonCustomStylesRef : Function1<Boolean, Unit> {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke(p0: Boolean) {
        this.receiver.gen_customStyles_fn(p0)
    }
}
