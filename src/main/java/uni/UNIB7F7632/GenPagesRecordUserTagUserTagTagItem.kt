/*
 * Typed JSON object for one tag, whose fields default to empty strings and zero.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal class GenPagesRecordUserTagUserTagTagItem: UTSJSONObject() {
    var id: String = ""
    var title: String = ""
    var sort: Number = 0
}
