/*
 * Request body holding a single level field, which defaults to 2.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class HandleFilterTabsItemParams: UTSJSONObject() {
	var level: Number = 2
}
