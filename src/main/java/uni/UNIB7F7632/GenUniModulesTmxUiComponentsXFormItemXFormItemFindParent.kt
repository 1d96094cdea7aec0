/*
 * Function value that forwards a possibly null component to ctx.gen_findParent_fn and returns that
 * nullable result unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemFindParent(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : (VueComponent?) -> VueComponent? {
    override fun invoke(t: VueComponent?): VueComponent? {
        return ctx.gen_findParent_fn(t)
    }
}
