/*
 * Request body with a single level field defaulting to 1, where HandleFilterTabsItemParams uses 2.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class HandleTabsItemParams: UTSJSONObject() {
	var level: Number = 1
}
