/*
 * Renders one data row as a fragment keyed by its index, for renderList over the table's rows. A
 * row whose "float" flag is true becomes a sticky-header filled by CellFunction. Every other row
 * becomes a list-item whose cells go through SlotCellFunction, so slots can replace them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class RowFunction(private val table: GenUniModulesTmxUiComponentsXTableXTable): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
	override fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
		// getBoolean yields null for an absent "float" key, which fails the == true test and
		// selects the list-item branch.
		return _cE(_Fragment, utsMapOf("key" to index), utsArrayOf(
			if (item.getBoolean("float") == true) {
				_cE(
					"sticky-header",
					utsMapOf("key" to 0),
					utsArrayOf(
						_cE("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to this.table._cellHeight, "width" to this.table.totalWrapWidth, "backgroundColor" to if (numberEquals((index + 1) % 2, 0) && this.table.ripple) {
							this.table._rippleColor
						} else {
							this.table._rippleColorNot
						}))), utsArrayOf(
							_cE(_Fragment, null, RenderHelpers.renderList(this.table._columns, CellFunction(this.table, item)), 128)
						), 4)
					)
				)
			} else {
				// In this branch the height and width sit on the list-item rather than on the
				// inner view, unlike the sticky branch.
				_cE("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to this.table._cellHeight, "width" to this.table.totalWrapWidth))), utsArrayOf(
					_cE("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (numberEquals((index + 1) % 2, 0) && this.table.ripple) {
						this.table._rippleColor
					} else {
						this.table._rippleColorNot
					}))), utsArrayOf(
						_cE(_Fragment, null, RenderHelpers.renderList(this.table._columns, SlotCellFunction(this.table, item)), 128)
					), 4)
				), 4)
			}
		), 64)
	}
}
