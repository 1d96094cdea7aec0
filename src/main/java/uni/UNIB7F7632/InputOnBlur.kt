/*
 * Binds an input component to an input blur listener; every UniInputBlurEvent is passed on to that
 * component's gen_onBlur_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class InputOnBlur (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniInputBlurEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniInputBlurEvent): Unit {
        return this.input.gen_onBlur_fn(event);
    }
}
