/*
 * Reactive data object holding a show flag that defaults to false, a title and a tag_info JSON
 * object; __v_create wraps it in an EditTypeReactiveObject with the given flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class EditType(
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var tag_info: UTSJSONObject
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EditTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
