/*
 * Binds an input component to a textarea blur listener, forwarding each UniTextareaBlurEvent to
 * gen_onAreaBlur_fn on the component held since construction.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent

internal class InputOnAreaBlur (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniTextareaBlurEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniTextareaBlurEvent): Unit {
        return this.input.gen_onAreaBlur_fn(event);
    }
}
