/*
 * Same header click handler: it passes isDesc0(item) and the column key to desckRank.
 */
package uni.UNIB7F7632

internal open class SortHeaderClick2(private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: xTableColumns): Function0<Unit> {
	override fun invoke() {
		table.desckRank(table.isDesc0(item), item.key)
	}
}
