/*
 * Builds the list request body as a JSON object from the paging numbers and the page's tag and
 * filter state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DataListParams (pageNum: Number, pageSize: Number, list: GenPagesRecordMyListMyList): UTSJSONObject() {
    var pageNum: Number = pageNum;
    var pageSize: Number = pageSize;
    var userTagIds: UTSArray<String>? = if (list.userTagIds[0] == "") {
        null
    } else {
        list.userTagIds
    }
    ;
    /**
     * filter_value "1" gives trackStatus 2 and "2" gives isShare 1, while any other value leaves
     * both fields null.
     */
    var trackStatus: Int? = if (list.filter_value == "1") {
        2
    } else {
        null
    }
    ;
    var isShare: Int? = if (list.filter_value == "2") {
        1
    } else {
        null
    }
    ;
}
