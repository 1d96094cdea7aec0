/*
 * Binds an input component to an input focus listener, forwarding each UniInputFocusEvent to
 * gen_onFocus_fn on the component held since construction.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniInputFocusEvent

internal class InputOnFocus (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniInputFocusEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniInputFocusEvent): Unit {
        return this.input.gen_onFocus_fn(event);
    }
}
