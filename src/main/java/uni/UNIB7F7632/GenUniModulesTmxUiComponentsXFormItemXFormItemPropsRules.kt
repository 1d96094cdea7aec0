/*
 * Returns a new, empty FORM_RULE array on every call, so each caller gets its own list to fill.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal typealias GenUniModulesTmxUiComponentsXFormItemXFormItemPropsRulesFn = () -> UTSArray<FORM_RULE>

internal object GenUniModulesTmxUiComponentsXFormItemXFormItemPropsRules : GenUniModulesTmxUiComponentsXFormItemXFormItemPropsRulesFn {
    override fun invoke(): UTSArray<FORM_RULE> {
        return UTSArray()
    }
}
