/*
 * Default content for a slotted cell when no slot is given for its column key. It is a text node
 * that shows the row's value for the column, styled by getCellStyle. The table's selectable flag
 * is passed through and listed as a dynamic prop.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class SlotContent(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject, private val column: xTableColumns): Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			if (isTrue(!this.table.safeTextWrap)) {
				_createElementVNode("text", utsMapOf("key" to 0, "selectable" to this.table.selectable, "class" to "cellItemText", "style" to normalizeStyle(utsArrayOf(
					this.table.getCellStyle.invoke(item, column.key).textStyle
				))), toDisplayString(item.getAny(column.key)), 13, utsArrayOf(
					"selectable"
				))
			} else {
				// With safeTextWrap truthy, the text gets the nowrap class, the cell height and a
				// 2.5 line height. The distinct keys 0 and 1 stop the renderer from reusing one
				// branch's node for the other.
				_createElementVNode("text", utsMapOf("key" to 1, "selectable" to this.table.selectable, "class" to "cellItemText cellItemTextNowrap", "style" to normalizeStyle(utsArrayOf(
					this.table.getCellStyle.invoke(item, column.key).textStyle,
					utsMapOf("height" to this.table._cellHeight, "lineHeight" to "2.5")
				))), toDisplayString(item.getAny(column.key)), 13, utsArrayOf(
					"selectable"
				))
			}
		)
	}
}
