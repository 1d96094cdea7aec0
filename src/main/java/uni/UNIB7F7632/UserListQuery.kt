/*
 * JSON query holding pageNum, pageSize, and a keyword read once from search.value at construction.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class UserListQuery(var pageNum: Number, var pageSize: Number, search: GenPagesRecordSearchSearch) : UTSJSONObject() {
  var keyword: String = search.value
}
