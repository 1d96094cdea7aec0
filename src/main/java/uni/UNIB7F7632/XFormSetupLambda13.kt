/*
 * Adds a FORM_ITEM to list or replaces one by id: a matching id overwrites that entry and keeps
 * its position, and otherwise the item is appended.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class XFormSetupLambda13(private val isdestry: Ref<Boolean>, private val list: Ref<UTSArray<FORM_ITEM>>) : (FORM_ITEM) -> Unit {
    override fun invoke(item: FORM_ITEM) {
        // Once isdestry is true, calls are ignored and list stays as it is.
        if (isdestry.value) {
            return
        }
        val index = list.value.findIndex(XFormSetupLambda13IndexLambda(item))
        if (index > -1) {
            list.value.splice(index, 1, item)
        } else {
            list.value.push(item)
        }
    }
}
