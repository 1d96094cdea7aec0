/*
 * Holds two strings, tian and di, each paired with a Boolean flag that defaults to false;
 * __v_create wraps the instance in Zhu_TypeReactiveObject.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class Zhu_Type (@JsonNotNull
open var tian: String, @JsonNotNull
open var tian_show: Boolean = false, @JsonNotNull
open var di: String, @JsonNotNull
open var di_show: Boolean = false, ) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return Zhu_TypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
