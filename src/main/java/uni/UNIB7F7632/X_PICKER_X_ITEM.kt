/*
 * Describes one node of a tree: an id, a title, a disabled flag that defaults to false, and a
 * non-null list of children of the same type. Because that list is non-null, a leaf holds an empty
 * array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class X_PICKER_X_ITEM(id: String, title: String, children: UTSArray<X_PICKER_X_ITEM>, disabled: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    /**
     * Nodes nest to any depth, since each child is itself an X_PICKER_X_ITEM with its own
     * children.
     */
    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM> = children
    @JsonNotNull
    open var disabled: Boolean = disabled
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return X_PICKER_X_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
