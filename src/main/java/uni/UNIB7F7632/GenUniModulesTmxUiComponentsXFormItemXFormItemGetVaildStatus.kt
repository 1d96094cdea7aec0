/*
 * Forwards a form value of any type to ctx.gen_getVaildStatus_fn and returns the
 * FORM_SUBMIT_OBJECT that call builds.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemGetVaildStatus(protected val ctx: GenUniModulesTmxUiComponentsXFormItemXFormItem) : (Any?) -> FORM_SUBMIT_OBJECT {
    override fun invoke(form: Any?): FORM_SUBMIT_OBJECT {
        return ctx.gen_getVaildStatus_fn(form)
    }
}
