/*
 * Holds search results, picker items and selection values, and can produce a reactive wrapper of
 * itself.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ChinaCityType(
    @JsonNotNull
    open var search_list: UTSArray<SearchResultsType>,
    @JsonNotNull
    open var status: Boolean = false,
    @JsonNotNull
    open var list: UTSArray<X_PICKER_X_ITEM>,
    @JsonNotNull
    open var selecteds: UTSArray<String>,
    @JsonNotNull
    open var selectedStr: String
) : UTSReactiveObject() {

    /**
     * Returns a ChinaCityTypeReactiveObject over this instance, so later writes through that
     * wrapper change this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChinaCityTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
