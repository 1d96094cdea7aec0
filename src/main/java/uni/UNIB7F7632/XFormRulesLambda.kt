/*
 * Hands back the form props' rules map, in which each string key maps to its array of FORM_RULE
 * entries.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class XFormRulesLambda(private val props: GenUniModulesTmxUiComponentsXFormXForm) : () -> Map<String, UTSArray<FORM_RULE>> {
    override fun invoke(): Map<String, UTSArray<FORM_RULE>> {
        return props.rules
    }
}
