/*
 * Content and id are required, while background, color, fontSize and icon default to null.
 * __v_create passes this object as the raw data of a new SNACKBAR_INFOReactiveObject with the
 * caller's flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SNACKBAR_INFO(open var background: String? = null, open var color: String? = null, open var fontSize: String? = null, @JsonNotNull
open var content: String, @JsonNotNull
open var id: Number, open var icon: String? = null) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SNACKBAR_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
