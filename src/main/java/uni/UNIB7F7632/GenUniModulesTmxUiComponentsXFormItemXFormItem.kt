/*
 * A form field wrapper that looks up its nearest ancestor form, registers with it on mount under a
 * random id, and deregisters before unmount. The form validates by calling getVaildStatus with its
 * model, which reads this item's field and passes the value to check. check applies the required
 * flag and then the rules, storing `isError` and `errorMessage`, which the renderer shows under
 * the slot. Blur validation calls check directly with the current value, and its result is only
 * kept in that state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.pushDataToParent()
        }, __ins)
        onBeforeUnmount(fun() {
            this.removeSelf()
        }, __ins)
    }
    open var label: String by `$props`
    open var field: String by `$props`
    open var rule: UTSArray<FORM_RULE> by `$props`
    open var required: Boolean by `$props`
    open var showRequired: Boolean by `$props`
    open var showError: Boolean by `$props`
    open var showLabel: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    open var margin: UTSArray<String> by `$props`
    open var padding: UTSArray<String> by `$props`
    // "xFormItem" plus the first 8 characters of a random UUID; the parent's list uses this id to
    // remove the item again.
    open var id: String = "xFormItem" + java.util.UUID.randomUUID().toString().substring(0, 8)
    open var isError: Boolean by `$data`
    open var errorMessage: String by `$data`
    open var _label: String by `$data`
    open var findParent: (VueComponent?) -> VueComponent? = GenUniModulesTmxUiComponentsXFormItemXFormItemFindParent(this)
    open var getParentRules: () -> UTSArray<FORM_RULE> = GenUniModulesTmxUiComponentsXFormItemXFormItemGetParentRules(this)
    open var getVaildStatus: (Any?) -> FORM_SUBMIT_OBJECT = GenUniModulesTmxUiComponentsXFormItemXFormItemGetVaildStatus(this)
    open var pushDataToParent: () -> Unit = GenUniModulesTmxUiComponentsXFormItemXFormItemPushDataToParent(this)
    open var removeSelf: () -> Unit = GenUniModulesTmxUiComponentsXFormItemXFormItemRemoveSelf(this)
    open var validByblur: (Any) -> Unit = GenUniModulesTmxUiComponentsXFormItemXFormItemValidByblur(this)
    // Starts from the parent of `t`, not from `t` itself, and returns the first form ancestor, or
    // null when there is none.
    open fun gen_findParent_fn(t: VueComponent?): VueComponent? {
        var p = t?.`$parent`
        while (p != null && p !is GenUniModulesTmxUiComponentsXFormXForm) {
            p = p.`$parent`
        }
        return p
    }
    open fun parentForm(): GenUniModulesTmxUiComponentsXFormXForm? {
        return this.findParent(this) as GenUniModulesTmxUiComponentsXFormXForm?
    }
    open fun gen_getParentRules_fn(): UTSArray<FORM_RULE> {
        // Without a parent form, no rules apply.
        return this.parentForm()?.getRules?.invoke(this.field) ?: UTSArray()
    }
    open fun gen_pushDataToParent_fn() {
        this.parentForm()?.pushAdd?.invoke(FORM_ITEM(this.id, this, 0, this.field))
    }
    open fun gen_removeSelf_fn() {
        this.parentForm()?.remove?.invoke(this.id)
    }
    // Checks [value] against the required flag and the item's rules (else the form's rules for its field).
    open fun check(value: Any?): FORM_SUBMIT_OBJECT {
        // Null becomes the empty string, and any other value becomes its display text.
        val text = if (value == null) "" else toDisplayString(value)
        var msg: String? = null
        // An empty required field fails before any rule runs, with a message built from the label.
        if (this.required && text == "") {
            msg = "请填写" + this._label
        }
        // The item's own rules replace the form's rules for its field; the two sets are not
        // merged.
        val rules = if (this.rule.length > 0) this.rule else this.getParentRules()
        for (r in rules.toList()) {
            // Only the first failure is reported.
            if (msg != null) {
                break
            }
            val min = r.min
            val max = r.max
            // A rule's `valid` function takes precedence. A `number` rule needs parseable text
            // within min and max, so "12" with min 10 passes and "abc" fails. Other rules need
            // non-empty text whose length is within the bounds, so "abcde" with max 4 fails.
            val ok = if (r.valid != null) {
                r.valid!!(value)
            } else if (r.type == "number") {
                val n = text.toDoubleOrNull()
                n != null && (min == null || n >= min.toDouble()) && (max == null || n <= max.toDouble())
            } else {
                text != "" && (min == null || text.length >= min.toDouble()) && (max == null || text.length <= max.toDouble())
            }
            if (!ok) {
                // A rule without its own message falls back to one built from the label.
                msg = r.errorMessage ?: ("请检查" + this._label)
            }
        }
        // These two fields drive the error line in the renderer.
        this.isError = msg != null
        this.errorMessage = msg ?: ""
        return FORM_SUBMIT_OBJECT(msg == null, msg ?: "", this.field, this.id)
    }
    open fun gen_getVaildStatus_fn(form: Any?): FORM_SUBMIT_OBJECT {
        var value: Any? = null
        if (form != null && this.field != "") {
            // A model that isn't a UTSJSONObject is copied through JSON to read the field; an
            // empty `field` leaves the value null.
            val json = if (form is UTSJSONObject) form else JSON.parse(JSON.stringify(toRaw(form))) as UTSJSONObject?
            value = json?.get(this.field)
        }
        return this.check(value)
    }
    open fun gen_validByblur_fn(t: Any) {
        // The result is discarded; only the error state shown under the field changes.
        this.check(t)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("isError" to false, "errorMessage" to "", "_label" to computed(fun(): String {
            return this.label
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // With no parent form, only the item's own `showLabel` decides.
        val parentShowLabel = _ctx.parentForm()?.showLabel ?: true
        // The label row needs both label flags and either label text or a `label` slot; the
        // asterisk needs both `required` and `showRequired`.
        return createElementVNode("view", utsMapOf("class" to "xFormItem"), utsArrayOf(
            if (_ctx.showLabel && parentShowLabel && (_ctx._label != "" || _ctx.`$slots`["label"] != null)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xFormItemLabel"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "label", UTSJSONObject()) {
                        utsArrayOf(createElementVNode("text", null, GenUniModulesTmxUiComponentsXFormItemXFormItemRenderLabel(_ctx)()))
                    },
                    if (_ctx.required && _ctx.showRequired) createElementVNode("text", utsMapOf("key" to 0, "class" to "xFormItemRequired"), "*") else createCommentVNode("v-if", true)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default"),
            if (_ctx.showError && _ctx.isError) {
                // Shown only when `showError` is true and the last check failed.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xFormItemError"), toDisplayString(_ctx.errorMessage))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesTmxUiComponentsXFormItemXFormItemStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xFormItem" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingBottom" to 10)), "xFormItemLabel" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingBottom" to 8)), "xFormItemRequired" to padStyleMapOf(utsMapOf("color" to "#ff2d55", "paddingLeft" to 4)), "xFormItemError" to padStyleMapOf(utsMapOf("color" to "#ff2d55", "fontSize" to 12, "paddingTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `rule`, `margin` and `padding` default through factory functions, so each instance gets
         * its own array.
         */
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "field" to utsMapOf("type" to "String", "default" to ""), "rule" to utsMapOf("type" to "Array", "default" to GenUniModulesTmxUiComponentsXFormItemXFormItemPropsRules), "required" to utsMapOf("type" to "Boolean", "default" to false), "showRequired" to utsMapOf("type" to "Boolean", "default" to true), "showError" to utsMapOf("type" to "Boolean", "default" to true), "showLabel" to utsMapOf("type" to "Boolean", "default" to true), "showBottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "margin" to utsMapOf("type" to "Array", "default" to GenUniModulesTmxUiComponentsXFormItemXFormItemPropsMargin), "padding" to utsMapOf("type" to "Array", "default" to GenUniModulesTmxUiComponentsXFormItemXFormItemPropsPadding)))
        var propsNeedCastKeys = utsArrayOf("label", "field", "rule", "required", "showRequired", "showError", "showLabel", "showBottomBorder", "margin", "padding")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, { ins -> GenUniModulesTmxUiComponentsXFormItemXFormItem(ins) })
