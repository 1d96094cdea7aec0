/*
 * Adapts an input component into a no-argument callback; each invocation calls gen_clearHandler_fn
 * on the captured instance.
 */
package uni.UNIB7F7632

internal class InputClearHandler (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke() {
        return this.input.gen_clearHandler_fn();
    }
}
