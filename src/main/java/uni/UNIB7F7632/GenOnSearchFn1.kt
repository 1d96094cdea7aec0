package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf

/**
 * Matches in both directions: the query may contain the title or the title may contain the query.
 * With an empty query every title matches.
 */
open class GenOnSearchFn1 (private var str: String, private var results: UTSArray<SearchResultsType>): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(city: X_PICKER_X_ITEM, cityIndex: Number) {
        // A matching city takes all its children; otherwise the search goes one level deeper
        if (str.indexOf(city.title) > -1 || city.title.indexOf(str) > -1) {
            city.children.forEach(GenOnSearchFn1Inner1(results, city))
        } else {
            city.children.forEach(GenOnSearchFn1Inner2(str, results, city))
        }
    }
}
