/*
 * Adds each child of a matched overseas entry to the shared results, labelled "entry - child" with
 * a two-id path.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenOnSearchFn2Inner1 (private var results: UTSArray<SearchResultsType>, private var overseasCity: X_PICKER_X_ITEM): Function2<X_PICKER_X_ITEM, Number, Unit> {
    override fun invoke(child: X_PICKER_X_ITEM, childIndex: Number) {
        results.push(SearchResultsType(child.id, "" + overseasCity.title + " - " + child.title, utsArrayOf(overseasCity.id, child.id), false))
    }
}
