/*
 * Describes one node of a flat tree as a plain data object: only title is required, every styling
 * and state field defaults to null, and children nests further nodes of the same type.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XTREEFLAT_NODES(
    @JsonNotNull
    open var title: String,
    open var id: Any? = null,
    open var fontColor: String? = null,
    open var bgColor: String? = null,
    open var padding: Number? = null,
    open var gutter: Number? = null,
    open var parentLineGutter: Number? = null,
    open var opened: Boolean? = null,
    open var disabled: Boolean? = null,
    open var selected: Boolean? = null,
    open var fontSize: Number? = null,
    open var children: UTSArray<XTREEFLAT_NODES>? = null
) : UTSObject()
