package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * @property {string} date - 날짜
 * @property {string} solar_time - 시간
 * @property {string} city_type - 동경
 * @property {string} city - 도시
 * @property {Array<string>} city_list - 동경에 의한 도시 목록
 * @property {string} lat - 위도
 * @property {string} lng - 경도
 */
open class ZHENGSHI_TYPE (
    @JsonNotNull
    open var date:String,
    @JsonNotNull
    open var solar_time:String,
    @JsonNotNull
    open var city_type:String,
    @JsonNotNull
    open var city:String,
    @JsonNotNull
    open var city_list:UTSArray<String>,
    @JsonNotNull
    open var lat:String,
    @JsonNotNull
    open var lng:String,
):UTSReactiveObject() {
    /**
     * Called by the reactivity runtime to wrap this object; each call returns a new proxy over
     * this same instance rather than a copy of its data.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return ZHENGSHI_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
