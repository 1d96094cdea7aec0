/*
 * Converts a JSON object into TABS_ITEM_INFO by reading its id and title as strings. A missing or
 * non-string field makes the cast throw.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal object TabsItemInfoMapper : Function1<UTSJSONObject, TABS_ITEM_INFO> {
    override fun invoke(item: UTSJSONObject): TABS_ITEM_INFO {
        val id = item["id"] as String
        val title = item["title"] as String
        return TABS_ITEM_INFO(title = title, id = id)
    }
    
}
