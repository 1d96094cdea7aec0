/*
 * Handles a new form value by passing it to diffFiled together with the oldFormData snapshot, then
 * runs getStatus only when props.watchValidStatus is true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref

internal class XFormSetupLambda12(private val diffFiled: (nV: Any, oV: Any) -> Unit, private val oldFormData: Ref<Any>, private val props: GenUniModulesTmxUiComponentsXFormXForm, private val getStatus: () -> Unit) : (Any) -> Unit {
    override fun invoke(newVal: Any) {
        diffFiled(newVal, oldFormData.value)
        if (props.watchValidStatus) {
            getStatus()
        }
    }
}
