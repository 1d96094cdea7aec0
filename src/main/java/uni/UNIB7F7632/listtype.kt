/*
 * Holds an id, a title and a numeric sort value; __v_create wraps the instance in
 * listtypeReactiveObject with the given flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class listtype (@JsonNotNull
open var id: String, @JsonNotNull
open var title: String, @JsonNotNull
open var sort: Number, ) : UTSReactiveObject()
{
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return listtypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
