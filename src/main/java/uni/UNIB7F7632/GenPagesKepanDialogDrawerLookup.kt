/*
 * Builds a JSON object from the condition option: dizhi holds that string, and shenjiang holds
 * whatever the drawer's guiRenArr returns for it. The cast throws if the option is missing or not
 * a string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

class GenPagesKepanDialogDrawerLookup : UTSJSONObject {
	var dizhi: String
	var shenjiang: Any?
	constructor(options: OnLoadOptions, drawer: GenPagesKepanDialogDrawer) : super() {
		this.dizhi = options["condition"] as String
		this.shenjiang = drawer.data.guiRenArr.get(options["condition"] as String)
	}
}
