/*
 * Binds an input component to a UniInputEvent handler; each event received is handed straight to
 * gen_inputHndler_fn on that component.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniInputEvent

internal class InputInputHndler (input: GenUniModulesTmxUiComponentsXInputXInput, ): (UniInputEvent) -> Unit {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(event: UniInputEvent): Unit {
        return this.input.gen_inputHndler_fn(event);
    }
}
