/*
 * Copies the condition string from the load options into a JSON object, and throws if that option
 * is absent or not a string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

class GenPagesKepanDialogDrawerCondition : UTSJSONObject {
	var condition: String
	constructor(options: OnLoadOptions) : super() {
		this.condition = options["condition"] as String
	}
}
