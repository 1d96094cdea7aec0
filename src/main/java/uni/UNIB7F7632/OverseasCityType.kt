/*
 * A reactive state record that pairs a list of search results with a list of picker items, and
 * holds the chosen strings, a single selection string and a status flag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * status is the only parameter with a default (false); both arrays and both selection fields have
 * to be supplied.
 */
open class OverseasCityType (@JsonNotNull open var search_list: UTSArray<SearchResultsType>, @JsonNotNull open var status: Boolean = false, @JsonNotNull open var list: UTSArray<X_PICKER_X_ITEM>, @JsonNotNull open var selecteds: UTSArray<String>, @JsonNotNull open var selectedStr: String): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
	{
		return OverseasCityTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
