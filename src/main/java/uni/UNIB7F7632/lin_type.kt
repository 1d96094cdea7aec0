/*
 * Holds four strings (dizhi, shenjiang, name and description); __v_create wraps the instance in
 * lin_typeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class lin_type (@JsonNotNull
open var dizhi: String, @JsonNotNull
open var shenjiang: String, @JsonNotNull
open var name: String, @JsonNotNull
open var description: String, ) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return lin_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
