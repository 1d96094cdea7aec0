/*
 * Stores a copy of the current model value in oldFormData, then calls getNodeInfo.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

internal class XFormSetupLambda9(private val oldFormData: Ref<Any>, private val _modelValue: ComputedRefImpl<Any?>, private val getNodeInfo: () -> Unit) : () -> Unit {
    override fun invoke() {
        // The JSON round-trip builds a separate object, so later edits to the model do not change
        // the stored snapshot.
        oldFormData.value = JSON.parse<Any>(JSON.stringify(_modelValue.value))!!
        getNodeInfo()
    }
}
