/*
 * Builds label content as a one-element array holding ctx._label turned into display text by
 * toDisplayString, read afresh on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemRenderLabel(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(ctx._label))
    }
}
