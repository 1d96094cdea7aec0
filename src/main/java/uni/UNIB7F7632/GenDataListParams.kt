/*
 * Request parameters for a paged list query: page number, page size and tag ids read from the
 * page's two tab selections when the object is built.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenDataListParams(
	pageNum: Number,
	pageSize: Number,
	owner: GenPagesRecordCaseCase,
): UTSJSONObject() {
	var pageNum: Number = pageNum
	var pageSize: Number = pageSize
	/**
	 * Holds exactly two entries, tabs id first and filter_tabs id second, and an id of "0" becomes
	 * an empty string, so ids "0" and "5" give ["", "5"].
	 */
	var caseTagIds: UTSArray<String> = utsArrayOf(
		if (owner.tabs.id != "0") {
			owner.tabs.id
		} else {
			""
		}
	, if (owner.filter_tabs.id != "0") {
			owner.filter_tabs.id
		} else {
			""
		})
}
