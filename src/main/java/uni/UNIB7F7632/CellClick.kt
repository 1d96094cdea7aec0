/*
 * Cell click handler that passes the row object and the column's key to the table's
 * cellClickEvent.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal open class CellClick(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject, private val item2: xTableColumns): Function0<Unit> {
	override fun invoke() {
		table.cellClickEvent(item, item2.key)
	}
}
