/*
 * A reactive node of a picker tree. Only title is required; id, disabled and the nested children
 * list default to null, so leaf nodes can leave out children entirely.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO (@JsonNotNull open var title: String, open var id: String? = null, open var children: UTSArray<PICKER_ITEM_INFO>? = null, open var disabled: Boolean? = null): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
	{
		return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
