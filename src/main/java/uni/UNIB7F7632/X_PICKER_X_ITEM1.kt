/*
 * This is the same four-field tree node as X_PICKER_X_ITEM, but it is based on UTSObject and has
 * no __v_create, so no reactive wrapper is built for it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class X_PICKER_X_ITEM1(id: String, title: String, children: UTSArray<X_PICKER_X_ITEM1>, disabled: Boolean = false) : UTSObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var children: UTSArray<X_PICKER_X_ITEM1> = children
    @JsonNotNull
    open var disabled: Boolean = disabled
}
