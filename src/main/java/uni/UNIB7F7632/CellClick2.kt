/*
 * Same cell click handler as CellClick: it hands the row object and column key to cellClickEvent.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal open class CellClick2(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject, private val item2: xTableColumns): Function0<Unit> {
	override fun invoke() {
		table.cellClickEvent(item, item2.key)
	}
}
