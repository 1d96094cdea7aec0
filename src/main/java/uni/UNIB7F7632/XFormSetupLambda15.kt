/*
 * Looks up the rules for a key in the computed rules map and gives back a new empty array instead
 * of null when the key is absent.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class XFormSetupLambda15(private val _rules: ComputedRefImpl<Map<String, UTSArray<FORM_RULE>>>) : (String) -> UTSArray<FORM_RULE> {
    override fun invoke(key: String): UTSArray<FORM_RULE> {
        return _rules.value.get(key) ?: UTSArray()
    }
}
