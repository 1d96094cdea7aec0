/*
 * JSON payload object whose qikeType field starts as "beijing" for every instance.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class SubmitBeijingData : UTSJSONObject() {
	var qikeType: String = "beijing"
}
