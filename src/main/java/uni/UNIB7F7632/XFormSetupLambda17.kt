/*
 * Calls _valid with the computed model value, the item list, the props and the component instance
 * plus a new empty keys array, so callers pass no arguments, and returns the result unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class XFormSetupLambda17(private val _modelValue: ComputedRefImpl<Any?>, private val list: Ref<UTSArray<FORM_ITEM>>, private val props: GenUniModulesTmxUiComponentsXFormXForm, private val __ins: ComponentInternalInstance) : () -> FORM_SUBMIT_RESULT {
    override fun invoke(): FORM_SUBMIT_RESULT {
        return _valid(_modelValue, list, props, __ins, UTSArray())
    }
}
