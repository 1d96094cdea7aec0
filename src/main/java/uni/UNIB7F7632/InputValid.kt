/*
 * Adapts an input component into a no-argument callback that runs gen_valid_fn on the captured
 * instance.
 */
package uni.UNIB7F7632

internal class InputValid (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke() {
        return this.input.gen_valid_fn();
    }
}
