package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf

/**
 * Receives the matching city so each pushed row can carry the full path. Rows are only pushed at
 * the third level, never for the district itself.
 */
open class GenOnSearchFn1Inner2 (private var str: String, private var results: UTSArray<SearchResultsType>, private var city: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(district: X_PICKER_X_ITEM, districtIndex: Number) {
        // A matching district takes all its children; otherwise each child is matched on its own
        if (str.indexOf(district.title) > -1 || district.title.indexOf(str) > -1) {
            district.children.forEach(GenOnSearchFn1Inner2Inner1(results, city, district))
        } else {
            district.children.forEach(GenOnSearchFn1Inner2Inner2(str, results, city, district))
        }
    }
}
