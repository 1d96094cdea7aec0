package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf

/**
 * Same two-way match as for cities, but overseas entries have two levels, so results hold two ids
 * instead of three.
 */
open class GenOnSearchFn2 (private var str: String, private var results: UTSArray<SearchResultsType>): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(overseasCity: X_PICKER_X_ITEM, overseasIndex: Number) {
        // A matching overseas entry takes all its children; otherwise each child is matched on its own
        if (str.indexOf(overseasCity.title) > -1 || overseasCity.title.indexOf(str) > -1) {
            overseasCity.children.forEach(GenOnSearchFn2Inner1(results, overseasCity))
        } else {
            overseasCity.children.forEach(GenOnSearchFn2Inner2(str, results, overseasCity))
        }
    }
}
