/*
 * Holds a gender string, a shengxiao string array and a note; __v_create wraps the instance in
 * benming_typeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
open class benming_type (@JsonNotNull
open var gender: String, @JsonNotNull
open var shengxiao: UTSArray<String>, @JsonNotNull
open var note: String, ) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return benming_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
