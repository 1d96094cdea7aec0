/*
 * Binds an input component to a textarea line-change listener, handing each
 * UniTextareaLineChangeEvent to gen_onLinechange_fn on the component captured at construction.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent

internal class InputOnLinechange (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniTextareaLineChangeEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniTextareaLineChangeEvent) {
        return this.input.gen_onLinechange_fn(event);
    }
}
