/*
 * Holds one record as a reactive object, with non-null fields tagged JsonNotNull and nullable
 * trailing fields defaulting to null. Reactive views come from handing this instance and its flags
 * to KEPAN_DATAReactiveObject.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is an open var, so any of them can be reassigned or overridden. Because jijie has
 * a default but sits before the required paramObj, callers must name paramObj to skip jijie.
 */
open class KEPAN_DATA (
	@JsonNotNull
	open var nowTianPan : UTSArray<String>,
    @JsonNotNull
    open var siKe : UTSArray<UTSArray<String>>,
    @JsonNotNull
    open var sanChuan : UTSArray<String>,
    @JsonNotNull
    open var guiRenArr : GuiRenArr,
    @JsonNotNull
    open var xunTianPan : XunTianPan,
    @JsonNotNull
    open var diZhiLiuQin : DiZhiLiuQin,
    @JsonNotNull
    open var YueJiang : String,
    @JsonNotNull
    open var dayXun : String,
    @JsonNotNull
    open var sizhu : String,
	open var jijie: String? = null,
    @JsonNotNull
    open var paramObj : ParamObj,
    open var xingNian : UTSArray<UTSArray<String>>? = null,
    open var comments : String? = null,
    open var feedback : String? = null,
    open var annotations : String? = null,
    open var userTagTitle : String? = null,
    open var notes : String? = null,
    open var aiAnalysis : AiConType? = null,
    open var postId : String? = null,
    open var recordUserId : String? = null,
    open var isShare : Boolean? = null,
): UTSReactiveObject() {
    /**
     * Passes this instance itself and the three flags, unchanged, to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KEPAN_DATAReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
