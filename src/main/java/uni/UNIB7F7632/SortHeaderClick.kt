/*
 * Header click handler: calls desckRank with isDesc0(item) and the column key.
 */
package uni.UNIB7F7632

internal open class SortHeaderClick(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: xTableColumns): Function0<Unit> {
	override fun invoke() {
		table.desckRank(table.isDesc0(item), item.key)
	}
}
