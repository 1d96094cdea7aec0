/*
 * Reactive record pairing an id with an ele component instance. __v_create returns a
 * CHIDREN_ITEMReactiveObject over this same instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHIDREN_ITEM (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CHIDREN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
