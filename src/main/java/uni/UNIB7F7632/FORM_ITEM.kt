package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 表单项信息
 * @property {String} id 唯一ID
 * @property {ele} ele vue实例对象
 * @property {Number} top 距离顶部高度
 * @property {String} name 表单项名称
 */
open class FORM_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this very object rather than a copy, so writes through the wrapper
     * change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
