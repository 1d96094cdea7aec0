/*
 * JSON payload carrying the given sizhu object, with qikeType set to "sizhu".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class SubmitSizhuData(sizhu: UTSJSONObject) : UTSJSONObject() {
	var qikeType: String = "sizhu"
	var sizhu: UTSJSONObject = sizhu
}
