/*
 * Builds the view node for one cell of a floating row; RowFunction uses it through renderList over
 * the table's columns. Width, height and background come from the table, and the text style comes
 * from getCellStyle for this row and column key.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class CellFunction(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject): Function4<xTableColumns, Number, Number, Any?, Any?> {
	override fun invoke(item2: xTableColumns, index2: Number, number: Number, o: Any?): Any? {
		// A getCellWidth result of "0px" gives flex auto, so the cell stretches; any other width,
		// such as "80px", stays fixed with flex none. Only onClick is listed as dynamic, so the
		// handler is replaced on each re-render.
		return _createElementVNode("view", utsMapOf("onClick" to CellClick(this.table, item, item2), "ref_for" to true, "ref" to "cellItem", "key" to index2, "class" to "xTabelHozItemContent", "style" to normalizeStyle(utsArrayOf(utsMapOf("width" to this.table.getCellWidth.invoke(item2.key), "flex" to if (this.table.getCellWidth.invoke(item2.key) == "0px") {
			"auto"
		} else {
			"none"
		}, "height" to this.table._cellHeight), this.table.getCellStyle.invoke(item, item2.key).bgStyle))), utsArrayOf(
			if (isTrue(!this.table.safeTextWrap)) {
				_createElementVNode("text", utsMapOf("key" to 0, "class" to "cellItemText", "style" to normalizeStyle(this.table.getCellStyle.invoke(item, item2.key).textStyle)), toDisplayString(item.getAny(item2.key)), 5)
			} else {
				// When safeTextWrap is truthy, the text takes the nowrap class plus the cell
				// height and a 2.5 line height. Keys 0 and 1 keep the two branches distinct.
				_createElementVNode("text", utsMapOf("key" to 1, "class" to "cellItemText cellItemTextNowrap", "style" to normalizeStyle(utsArrayOf(
					this.table.getCellStyle.invoke(item, item2.key).textStyle,
					utsMapOf("height" to this.table._cellHeight, "lineHeight" to "2.5")
				))), toDisplayString(item.getAny(item2.key)), 5)
			}
		), 12, utsArrayOf(
			"onClick"
		))
	}
}
