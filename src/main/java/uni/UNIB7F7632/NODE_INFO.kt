/*
 * Holds a box's edges and size as six non-null numbers in a reactive object, all required at
 * construction with no defaults.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO (@JsonNotNull open var left: Number, @JsonNotNull open var width: Number, @JsonNotNull open var height: Number, @JsonNotNull open var bottom: Number, @JsonNotNull open var right: Number, @JsonNotNull open var top: Number): UTSReactiveObject() {
	/**
	 * Wraps this same instance rather than a copy, so writes made through the wrapper land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
	{
		return NODE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
