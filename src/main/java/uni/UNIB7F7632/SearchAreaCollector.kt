/*
 * Callback for forEach that records each area under a fixed city and district as a search result,
 * with no filtering. SearchDistrictHandler creates one of these per district, and results collect
 * in the caller's shared ObjectRef array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

open class SearchAreaCollector: (X_PICKER_X_ITEM, Number) -> Unit {
	val results: Ref.ObjectRef<UTSArray<SearchResultsType>>
	val city: X_PICKER_X_ITEM
	val district: X_PICKER_X_ITEM
	constructor(results: Ref.ObjectRef<UTSArray<SearchResultsType>>, city: X_PICKER_X_ITEM, district: X_PICKER_X_ITEM) {
		this.results = results
		this.city = city
		this.district = district
	}
	override fun invoke(area: X_PICKER_X_ITEM, areaIndex: Number) {
		// areaIndex is unused; the id path lists the outermost level first: city.id, district.id,
		// area.id.
		results.element.push(SearchResultsType(area.id, "${city.title} - ${district.title} - ${area.title}", utsArrayOf(city.id, district.id, area.id), false))
	}
}
