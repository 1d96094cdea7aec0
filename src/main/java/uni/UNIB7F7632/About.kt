/*
 * A data record of seven public fields that can be made reactive; the framework gets its reactive
 * view from __v_create.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class About(open var zhanshi: String, open var benming: UTSArray<benming_type>, open var yue: UTSArray<String>, open var gui: UTSArray<String>, open var shehaiqu: String, open var guirenqu: String, open var yuejiangqu: String) : UTSReactiveObject() {
    /**
     * Each call passes this same object and the three flags to a new AboutReactiveObject, so every
     * view shares one underlying record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AboutReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
