/*
 * Adapts an input component into a no-argument click callback that runs gen_onClick_fn on the
 * captured instance.
 */
package uni.UNIB7F7632

internal class InputOnClick (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke() {
        return this.input.gen_onClick_fn();
    }
}
