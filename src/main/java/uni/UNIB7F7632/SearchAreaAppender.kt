/*
 * Callback for forEach that adds every area under a fixed city and district to the search results,
 * with no matching test. The results sit in a Ref.ObjectRef, so every instance pushes into one
 * array that the caller reads afterwards.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

open class SearchAreaAppender: (X_PICKER_X_ITEM, Number) -> Unit {
	val results: Ref.ObjectRef<UTSArray<SearchResultsType>>
	val city: X_PICKER_X_ITEM
	val district: X_PICKER_X_ITEM
	constructor(results: Ref.ObjectRef<UTSArray<SearchResultsType>>, city: X_PICKER_X_ITEM, district: X_PICKER_X_ITEM) {
		this.results = results
		this.city = city
		this.district = district
	}
	override fun invoke(area: X_PICKER_X_ITEM, areaIndex: Number) {
		// Each entry gets a label like "A - B - C" from the three titles and an id path ordered
		// city, district, area.
		results.element.push(SearchResultsType(area.id, "${city.title} - ${district.title} - ${area.title}", utsArrayOf(city.id, district.id, area.id), false))
	}
}
