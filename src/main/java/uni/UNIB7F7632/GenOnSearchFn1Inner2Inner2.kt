/*
 * Checks each child of an unmatched district on its own, adding only children whose titles match.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.utsArrayOf

open class GenOnSearchFn1Inner2Inner2 (private var str: String, private var results: UTSArray<SearchResultsType>, private var city: X_PICKER_X_ITEM, private var district: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(child: X_PICKER_X_ITEM, childIndex: Number) {
        // Containment in either direction counts: query "ab" matches title "abc", and query "abc"
        // matches title "ab".
        if (str.indexOf(child.title) > -1 || child.title.indexOf(str) > -1) {
            results.push(SearchResultsType(child.id, "" + city.title + " - " + district.title + " - " + child.title, utsArrayOf(city.id, district.id, child.id), false))
        }
    }
}
