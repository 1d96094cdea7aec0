/*
 * Binds an input component to a keyboard-height-change listener; each
 * UniInputKeyboardHeightChangeEvent goes to gen_onkeyboardheightchange_fn, and the wrapper keeps
 * no state besides that component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class InputOnKeyboardHeightChange (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniInputKeyboardHeightChangeEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniInputKeyboardHeightChangeEvent): Unit {
        return this.input.gen_onkeyboardheightchange_fn(event);
    }
}
