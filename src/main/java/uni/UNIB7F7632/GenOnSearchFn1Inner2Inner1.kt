/*
 * Adds each child of a matched district to the shared results without checking the child's own
 * title.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenOnSearchFn1Inner2Inner1 (private var results: UTSArray<SearchResultsType>, private var city: X_PICKER_X_ITEM, private var district: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(child: X_PICKER_X_ITEM, childIndex: Number) {
        // The label and the id path both follow city, district, child order.
        results.push(SearchResultsType(child.id, "" + city.title + " - " + district.title + " - " + child.title, utsArrayOf(city.id, district.id, child.id), false))
    }
}
