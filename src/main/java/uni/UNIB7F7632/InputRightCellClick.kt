/*
 * Adapts an input component into a no-argument callback that runs its gen_raightCellClick_fn on
 * each invocation.
 */
package uni.UNIB7F7632

internal class InputRightCellClick (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke() {
        return this.input.gen_raightCellClick_fn();
    }
}
