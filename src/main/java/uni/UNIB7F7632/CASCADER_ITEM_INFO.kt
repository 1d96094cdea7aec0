/*
 * Describes one node of a tree in which id and title are required and children nests further nodes
 * of the same type to any depth. It extends UTSObject rather than UTSReactiveObject and defines no
 * __v_create.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_ITEM_INFO : UTSObject {
	@JsonNotNull
	open lateinit var id: String
	@JsonNotNull
	open lateinit var title: String
	open var children: UTSArray<CASCADER_ITEM_INFO>? = null
	open var disabled: Boolean? = null
	open var selected: UTSArray<String>? = null
	constructor(id: String, title: String, children: UTSArray<CASCADER_ITEM_INFO>? = null, disabled: Boolean? = null, selected: UTSArray<String>? = null) : super() {
		this.id = id
		this.title = title
		this.children = children
		this.disabled = disabled
		this.selected = selected
	}
}
