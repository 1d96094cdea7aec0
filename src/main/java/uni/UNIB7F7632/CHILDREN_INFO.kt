/*
 * Reactive record with an id, an index and an oldindex, a DOMRect node, a disabled flag that
 * defaults to false, and an ele component. __v_create wraps this instance in a
 * CHILDREN_INFOReactiveObject.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHILDREN_INFO (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var index: Number,
	@JsonNotNull
	open var oldindex: Number,
	@JsonNotNull
	open var node: io.dcloud.uniapp.runtime.DOMRect,
	@JsonNotNull
	open var disabled: Boolean = false,
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXDragItemXDragItem,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CHILDREN_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
