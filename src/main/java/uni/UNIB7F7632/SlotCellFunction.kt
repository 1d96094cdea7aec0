/*
 * Builds the view node for one cell of a non-floating row in the same way as CellFunction, but it
 * also sets align-items from getCellStyle and fills the cell from slots. The slot named by the
 * column key receives the row as "sucore" and falls back to SlotContent. A second slot, named by
 * the column key and the row key, receives the column.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class SlotCellFunction(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject): Function4<xTableColumns, Number, Number, Any?, Any?> {
	override fun invoke(item2: xTableColumns, index2: Number, number: Number, o: Any?): Any? {
		// For column "name" and a row whose "key" is "3", the second slot is "name-3"; a row with
		// no "key" gives "name-null".
		return _createElementVNode("view", utsMapOf("onClick" to SlotCellClick(this.table, item, item2), "ref_for" to true, "ref" to "cellItem", "key" to index2, "class" to "xTabelHozItemContent", "style" to normalizeStyle(utsArrayOf(utsMapOf("width" to this.table.getCellWidth.invoke(item2.key), "flex" to if (this.table.getCellWidth.invoke(item2.key) == "0px") {
			"auto"
		} else {
			"none"
		}, "height" to this.table._cellHeight, "align-items" to this.table.getCellStyle.invoke(item, item2.key).align), this.table.getCellStyle.invoke(item, item2.key).bgStyle))), utsArrayOf(
			renderSlot(this.table.`$slots`, item2.key, utsMapOf("sucore" to item), SlotContent(this.table, item, item2)),
			renderSlot(this.table.`$slots`, "" + item2.key + '-' + item.getString("key"), utsMapOf("sucore" to item2))
		), 12, utsArrayOf(
			"onClick"
		))
	}
}
