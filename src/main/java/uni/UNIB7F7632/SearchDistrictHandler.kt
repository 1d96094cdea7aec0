/*
 * Callback for forEach over a city's districts. For each district it walks the district's children
 * and adds all of them to the shared results through SearchAreaCollector.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

open class SearchDistrictHandler: (X_PICKER_X_ITEM, Number) -> Unit {
	val results: Ref.ObjectRef<UTSArray<SearchResultsType>>
	val city: X_PICKER_X_ITEM
	constructor(results: Ref.ObjectRef<UTSArray<SearchResultsType>>, city: X_PICKER_X_ITEM) {
		this.results = results
		this.city = city
	}
	override fun invoke(district: X_PICKER_X_ITEM, districtIndex: Number) {
		// A new collector per district binds that district, so its labels and id paths name the
		// right parent.
		district.children.forEach(SearchAreaCollector(results, city, district))
	}
}
