/*
 * Gson type token naming UTSArray<TABS_ITEM_INFO>, so the generic element type is available when
 * parsing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HandleFilterTabsItemTypeToken: TypeToken<UTSArray<TABS_ITEM_INFO>>() {
}
