/*
 * Adds each district of a matched city to the shared results, labelled "city - district".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenOnSearchFn1Inner1 (private var results: UTSArray<SearchResultsType>, private var city: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(district: X_PICKER_X_ITEM, districtIndex: Number) {
        // The id path runs city first, then district.
        results.push(SearchResultsType(district.id, "" + city.title + " - " + district.title, utsArrayOf(city.id, district.id), false))
    }
}
