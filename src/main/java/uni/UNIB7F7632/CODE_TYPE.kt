/*
 * Reactive record holding a single code string. __v_create returns a CODE_TYPEReactiveObject over
 * this instance with the given readonly, shallow and skip flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CODE_TYPE (
	@JsonNotNull
	open var code: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CODE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
