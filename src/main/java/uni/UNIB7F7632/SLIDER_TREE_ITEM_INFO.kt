/*
 * A tree node with a required id and title. Children nests more nodes of this same type, and
 * disabled, icon and selected default to null.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO(
    @JsonNotNull
    open var id: String, @JsonNotNull
    open var title: String, open var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null, open var disabled: Boolean? = null, open var icon: String? = null, open var selected: UTSArray<String>? = null) : UTSObject()
