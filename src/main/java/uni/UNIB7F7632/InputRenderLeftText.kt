/*
 * Builds render children from an input component's left text: each call reads _leftText anew and
 * returns a one-element array holding its toDisplayString form.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class InputRenderLeftText (input: GenUniModulesTmxUiComponentsXInputXInput, ): () -> UTSArray<Any> {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.input._leftText)
        );
    }
}
