/*
 * Exposes gen_findParent_fn of one input component as a function on nullable VueComponent values;
 * the wrapper passes the argument in and returns the result directly.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VueComponent

internal class InputFindParent (input: GenUniModulesTmxUiComponentsXInputXInput, ): (VueComponent?) -> VueComponent? {
    private var input: GenUniModulesTmxUiComponentsXInputXInput;
    init {
        this.input = input;
    }
    override fun invoke(component: VueComponent?): VueComponent? {
        return this.input.gen_findParent_fn(component);
    }
}
