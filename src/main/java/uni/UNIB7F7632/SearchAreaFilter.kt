/*
 * Callback for forEach that adds an area to the shared search results only when the query and the
 * area title contain one another. It builds the same "City - District - Area" label and id path as
 * the unfiltered collectors. Each matching area is pushed once per call, so calling it twice for
 * the same area adds it twice.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

open class SearchAreaFilter: (X_PICKER_X_ITEM, Number) -> Unit {
	val str: String
	val results: Ref.ObjectRef<UTSArray<SearchResultsType>>
	val city: X_PICKER_X_ITEM
	val district: X_PICKER_X_ITEM
	constructor(str: String, results: Ref.ObjectRef<UTSArray<SearchResultsType>>, city: X_PICKER_X_ITEM, district: X_PICKER_X_ITEM) {
		this.str = str
		this.results = results
		this.city = city
		this.district = district
	}
	override fun invoke(area: X_PICKER_X_ITEM, areaIndex: Number) {
		// match when either the query contains the area title or the title contains the query
		if (str.indexOf(area.title) > -1 || area.title.indexOf(str) > -1) {
			// For example, query "Hai" matches title "Haidian", and query "Haidian East" also
			// matches "Haidian"; "> -1" accepts a match at index 0.
			results.element.push(SearchResultsType(area.id, "${city.title} - ${district.title} - ${area.title}", utsArrayOf(city.id, district.id, area.id), false))
		}
	}
}
