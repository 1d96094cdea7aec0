/*
 * Passes a caller-supplied keys array to _valid together with the computed model value, the
 * registered item list, the props and the component instance, and returns _valid's
 * FORM_SUBMIT_RESULT unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class XFormSetupLambda16(private val _modelValue: ComputedRefImpl<Any?>, private val list: Ref<UTSArray<FORM_ITEM>>, private val props: GenUniModulesTmxUiComponentsXFormXForm, private val __ins: ComponentInternalInstance) : (UTSArray<String>) -> FORM_SUBMIT_RESULT {
    override fun invoke(keys: UTSArray<String>): FORM_SUBMIT_RESULT {
        return _valid(_modelValue, list, props, __ins, keys)
    }
}
