/*
 * Turns each upload entry and its index into a FilesItem by parsing the entry's response string
 * and taking its data object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

object FilesMapper : (XUPLOADFILE_FILE_VALUE, Number) -> UTSJSONObject {
    override fun invoke(item: XUPLOADFILE_FILE_VALUE, index: Number): UTSJSONObject {
        return FilesItem(json = (JSON.parse(item.response as String) as UTSJSONObject).get("data") as UTSJSONObject, sort = index);
    }
}
