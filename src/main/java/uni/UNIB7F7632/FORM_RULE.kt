package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 表单校验规则
 */
open class FORM_RULE (
    /**
     * type 规则类型
     */
    open var type: String? = null,
    /**
     * valid 自定义验证方法
     */
    open var valid: ((value: Any?) -> Boolean)? = null,
    /**
     * errorMessage 验证不通过提示文本
     */
    open var errorMessage: String? = null,
    /**
     * max（number 类型字段适用）最大值
     */
    open var max: Number? = null,
    /**
     * @property {Number} min 最小值
     */
    open var min: Number? = null,
    /**
     * @property {String} trigger 触发器，用于指定检查规则的时机
     */
    open var trigger: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so changes made through the reactive form show up on the rule.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
