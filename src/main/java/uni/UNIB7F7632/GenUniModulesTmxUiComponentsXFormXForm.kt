package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXFormXForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun() {
            this.isdestry.value = true
        }, __ins)
    }
    open var modelValue: Any? by `$props`
    open var rules: Map<String, UTSArray<FORM_RULE>> by `$props`
    open var labelWidth: String by `$props`
    open var labelDirection: String by `$props`
    open var labelFontColor: String by `$props`
    open var labelFontSize: String by `$props`
    open var errorAutoPage: Boolean by `$props`
    open var showLabel: Boolean by `$props`
    open var errorAlign: String by `$props`
    open var watchValidStatus: Boolean by `$props`
    open var list: Ref<UTSArray<FORM_ITEM>> = ref(UTSArray())
    open var isdestry: Ref<Boolean> = ref(false)
    open var _modelValue: ComputedRefImpl<Any?> = computed(XFormModelValueLambda(this))
    open var _rules: ComputedRefImpl<Map<String, UTSArray<FORM_RULE>>> = computed(XFormRulesLambda(this))
    open var pushAdd: (FORM_ITEM) -> Unit = XFormSetupLambda13(isdestry, list)
    open var remove: (String) -> Unit = XFormSetupLambda14(isdestry, list)
    open var getRules: (String) -> UTSArray<FORM_RULE> = XFormSetupLambda15(_rules)
    open var valid: (UTSArray<String>) -> FORM_SUBMIT_RESULT = XFormSetupLambda16(_modelValue, list, this, `$`)
    open var validAll: () -> FORM_SUBMIT_RESULT = XFormSetupLambda17(_modelValue, list, this, `$`)
    // Checks every item and hands the result to the page's `submit` handler.
    open fun submit(): FORM_SUBMIT_RESULT {
        val r = this.validAll()
        this.`$emit`("submit", r)
        return r
    }
    override fun `$render`(): Any? {
        return XFormSetupLambda18(this)()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xForm" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("submit" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Object", "default" to null), "rules" to utsMapOf("type" to "Object", "default" to fun(): Map<String, UTSArray<FORM_RULE>> {
            return Map()
        }), "labelWidth" to utsMapOf("type" to "String", "default" to "80"), "labelDirection" to utsMapOf("type" to "String", "default" to "horizontal"), "labelFontColor" to utsMapOf("type" to "String", "default" to ""), "labelFontSize" to utsMapOf("type" to "String", "default" to "14"), "errorAutoPage" to utsMapOf("type" to "Boolean", "default" to true), "showLabel" to utsMapOf("type" to "Boolean", "default" to true), "errorAlign" to utsMapOf("type" to "String", "default" to "left"), "watchValidStatus" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf("modelValue", "rules", "labelWidth", "labelDirection", "labelFontColor", "labelFontSize", "errorAutoPage", "showLabel", "errorAlign", "watchValidStatus")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

fun _valid(_modelValue: ComputedRefImpl<Any?>, list: Ref<UTSArray<FORM_ITEM>>, props: GenUniModulesTmxUiComponentsXFormXForm, __ins: ComponentInternalInstance, keys: UTSArray<String>): FORM_SUBMIT_RESULT {
    val result = UTSArray<FORM_SUBMIT_OBJECT>()
    for (item in list.value.toList()) {
        if (keys.length > 0 && !keys.includes(item.name)) {
            continue
        }
        result.push(item.ele.gen_getVaildStatus_fn(_modelValue.value))
    }
    val bad = result.find(fun(r: FORM_SUBMIT_OBJECT): Boolean {
        return !r.valid
    })
    return FORM_SUBMIT_RESULT(bad == null, bad?.errorMessage ?: "", _modelValue.value, result)
}

val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java, { ins -> GenUniModulesTmxUiComponentsXFormXForm(ins) })
