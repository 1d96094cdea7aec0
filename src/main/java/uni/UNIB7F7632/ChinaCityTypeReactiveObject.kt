/*
 * Reactive proxy for ChinaCityType that follows the same pattern for its five fields. Reads go
 * through trackReactiveGet with the wrapper's readonly and shallow flags. Writes are gated by
 * __v_canSet, stored into __v_raw and announced through triggerReactiveSet with the old and new
 * values. Wrappers come from ChinaCityType.__v_create and from __v_clone, and both point at the
 * same raw instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw values fill the superclass's non-null constructor parameters, but the overrides below
 * read and write only __v_raw.
 */
open class ChinaCityTypeReactiveObject(__v_raw: ChinaCityType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChinaCityType(__v_raw.search_list, __v_raw.status, __v_raw.list, __v_raw.selecteds, __v_raw.selectedStr), IUTSReactive<ChinaCityType> {

    final override var __v_raw: ChinaCityType;
    final override var __v_isReadonly: Boolean;

    final override var __v_isShallow: Boolean;

    final override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The returned copy shares __v_raw, so a write through either wrapper is visible in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChinaCityTypeReactiveObject {
        return ChinaCityTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }


    override var search_list: UTSArray<SearchResultsType>
    	get() = trackReactiveGet(__v_raw, "search_list", __v_raw.search_list, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("search_list")) {
				return;
			}
			// The old list is captured before the write so triggerReactiveSet receives the list
			// being replaced rather than the new one.
			val old = __v_raw.search_list
			__v_raw.search_list = newValue
			triggerReactiveSet<UTSArray<SearchResultsType>>(__v_raw, "search_list", old, newValue)
    	}


    override var status: Boolean
    	get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("status")) {
				return;
			}
			val old = __v_raw.status
			__v_raw.status = newValue
			triggerReactiveSet<Boolean>(__v_raw, "status", old, newValue)
    	}


    override var list: UTSArray<X_PICKER_X_ITEM>
    	get() = trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("list")) {
				return;
			}
			val old = __v_raw.list
			__v_raw.list = newValue
			triggerReactiveSet<UTSArray<X_PICKER_X_ITEM>>(__v_raw, "list", old, newValue)
    	}


    override var selecteds: UTSArray<String>
    	get() = trackReactiveGet(__v_raw, "selecteds", __v_raw.selecteds, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("selecteds")) {
				return;
			}
			val old = __v_raw.selecteds
			__v_raw.selecteds = newValue
			triggerReactiveSet<UTSArray<String>>(__v_raw, "selecteds", old, newValue)
    	}


    override var selectedStr: String
    	get() = trackReactiveGet(__v_raw, "selectedStr", __v_raw.selectedStr, __v_isReadonly, __v_isShallow)
    	set(newValue) {
			if (!__v_canSet("selectedStr")) {
				return;
			}
			val old = __v_raw.selectedStr
			__v_raw.selectedStr = newValue
			triggerReactiveSet<String>(__v_raw, "selectedStr", old, newValue)
    	}
}
