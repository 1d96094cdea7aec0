/*
 * Checks each child of an unmatched overseas entry on its own, adding only children whose titles
 * match.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.utsArrayOf

open class GenOnSearchFn2Inner2 (private var str: String, private var results: UTSArray<SearchResultsType>, private var overseasCity: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(child: X_PICKER_X_ITEM, childIndex: Number) {
        if (str.indexOf(child.title) > -1 || child.title.indexOf(str) > -1) {
            // These results keep a two-level label and path, unlike the three-level city results.
            results.push(SearchResultsType(child.id, "" + overseasCity.title + " - " + child.title, utsArrayOf(overseasCity.id, child.id), false))
        }
    }
}
