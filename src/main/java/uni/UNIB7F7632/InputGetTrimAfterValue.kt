/*
 * Turns an input component's gen_getTrimAfterValue_fn into a String-to-String function, passing
 * the given value in and returning its result directly.
 */
package uni.UNIB7F7632

internal class InputGetTrimAfterValue (input: GenUniModulesTmxUiComponentsXInputXInput, ): (String) -> String {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(val_: String): String {
        return this.input.gen_getTrimAfterValue_fn(val_);
    }
}
