/*
 * Binds an input component to a textarea focus listener, forwarding each UniTextareaFocusEvent to
 * gen_onAreaFocus_fn on the component held since construction.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

internal class InputOnAreaFocus (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniTextareaFocusEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniTextareaFocusEvent): Unit {
        return this.input.gen_onAreaFocus_fn(event);
    }
}
