/*
 * Removes the FORM_ITEM with the given id from list, and an id that is not found leaves the list
 * unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class XFormSetupLambda14(private val isdestry: Ref<Boolean>, private val list: Ref<UTSArray<FORM_ITEM>>) : (String) -> Unit {
    override fun invoke(id: String) {
        // Does nothing once isdestry is true.
        if (isdestry.value) {
            return
        }
        // An empty list has nothing to remove, so the search is skipped.
        if (numberEquals(list.value.length, 0)) {
            return
        }
        val index: Number = list.value.findIndex(XFormSetupLambda14IndexLambda(id))
        if (index > -1) {
            list.value.splice(index, 1)
        }
    }
}
