/*
 * Carries one parameter set: optional Beijing and true-sun timestamps with their text forms,
 * required yuejiang, kepanType, sizhu, qikeType and issue, and optional type settings plus benming
 * as a nested string list.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ParamObj (
    open var beijingTimestamp: Number? = null,
    open var beijingTime: String? = null,
    open var trueSunTimestamp: Number? = null,
    open var trueSunTime: String? = null,
    @JsonNotNull
    open var yuejiang: String,
    open var guirenType: String? = null,
    @JsonNotNull
    open var kepanType: String,
    open var huoshi: String? = null,
    @JsonNotNull
    open var sizhu: Sizhuone,
    @JsonNotNull
    open var qikeType: String,
    open var guirenAutoType: String? = null,
    @JsonNotNull
    open var issue: String,
    open var benming: UTSArray<UTSArray<String>>? = null,
    open var yuejiangType: String? = null
) : UTSReactiveObject() {
    /**
     * As in POSTS_ROWS, this wraps this instance with the caller's three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ParamObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
