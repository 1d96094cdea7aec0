/*
 * Holds twelve required ShenShaArr fields, one for each earthly branch from 子 to 亥, marked
 * @JsonNotNull. As a UTSReactiveObject it creates a matching reactive proxy whenever reactivity
 * asks for one.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SHENSHA_ZHENG_TYPE (
    @JsonNotNull
    open var 子: ShenShaArr,
    @JsonNotNull
    open var 丑: ShenShaArr,
    @JsonNotNull
    open var 寅: ShenShaArr,
    @JsonNotNull
    open var 卯: ShenShaArr,
    @JsonNotNull
    open var 辰: ShenShaArr,
    @JsonNotNull
    open var 巳: ShenShaArr,
    @JsonNotNull
    open var 午: ShenShaArr,
    @JsonNotNull
    open var 未: ShenShaArr,
    @JsonNotNull
    open var 申: ShenShaArr,
    @JsonNotNull
    open var 酉: ShenShaArr,
    @JsonNotNull
    open var 戌: ShenShaArr,
    @JsonNotNull
    open var 亥: ShenShaArr
) : UTSReactiveObject() {
    /**
     * The proxy wraps this instance, so any change made through it is applied to these fields.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return SHENSHA_ZHENG_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
