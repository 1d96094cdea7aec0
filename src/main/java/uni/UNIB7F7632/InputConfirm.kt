/*
 * Adapts an input component into a no-argument callback whose every call runs gen_confirm_fn on
 * the captured instance.
 */
package uni.UNIB7F7632

internal class InputConfirm (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke() {
        return this.input.gen_confirm_fn();
    }
}
