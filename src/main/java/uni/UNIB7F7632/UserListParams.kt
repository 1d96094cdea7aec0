/*
 * JSON body for a paged user-list request, holding a page number, a page size and a keyword taken
 * from the search component.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class UserListParams : UTSJSONObject {
    constructor(pageNum: Number, pageSize: Number, search: GenPagesZoneSearchSearch) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        // The value is read once here, so later edits to search.value do not change keyword.
        this.keyword = search.value;
    }
    var pageNum: Number;
    var pageSize: Number;
    var keyword: String;
}
