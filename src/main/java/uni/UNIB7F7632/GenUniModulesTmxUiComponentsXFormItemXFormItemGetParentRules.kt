/*
 * Function value that returns whatever rule array ctx.gen_getParentRules_fn produces, adding no
 * filtering or copying of its own.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemGetParentRules(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : () -> UTSArray<FORM_RULE> {
    override fun invoke(): UTSArray<FORM_RULE> {
        return ctx.gen_getParentRules_fn()
    }
}
