/*
 * Holds one record of string fields and optional values, such as times, types, tags and a count,
 * as a UTSReactiveObject, so that reactive views are created through the override below.
 * Constructor parameters annotated JsonNotNull have no default and are non-nullable, so every
 * instance must supply them; all the others default to null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KELI_TYPE (
    @JsonNotNull
    open var id: String,
    open var userId: Any? = null,
    open var beijingTime: Number? = null,
    open var trueSunTime: Number? = null,
    @JsonNotNull
    open var sizhuYearGanExact: String,
    @JsonNotNull
    open var sizhuYearZhiExact: String,
    @JsonNotNull
    open var sizhuMonthGanExact: String,
    @JsonNotNull
    open var sizhuMonthZhiExact: String,
    @JsonNotNull
    open var sizhuDayGanExact: String,
    @JsonNotNull
    open var sizhuDayZhiExact: String,
    @JsonNotNull
    open var sizhuTimeGan: String,
    @JsonNotNull
    open var sizhuTimeZhi: String,
    open var guishen: Any? = null,
    open var yuejiang: String? = null,
    open var ganshang: String? = null,
    open var ganshangGuishen: String? = null,
    @JsonNotNull
    open var issue: String,
    open var guishenType: Any? = null,
    open var kepanType: Any? = null,
    open var yuejiangType: Any? = null,
    open var shenshaType: Any? = null,
    @JsonNotNull
    open var qikeType: String,
    open var caseType: Number? = null,
    open var createdAt: String? = null,
    open var updatedAt: Any? = null,
    open var deletedAt: Any? = null,
    open var caseTagTitle: Any? = null,
    open var userTagTitle: String? = null,
    open var huoshiNum: Number? = null
): UTSReactiveObject() {
    /**
     * Overrides the framework hook by wrapping this same instance in a KELI_TYPEReactiveObject and
     * passing the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KELI_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
