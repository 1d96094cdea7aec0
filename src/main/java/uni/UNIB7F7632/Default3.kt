/*
 * Groups the Chinese and English relative-time wording tables under the zh and en keys.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Default3 : UTSJSONObject() {
	var zh = Default3Zh()
	var en = Default3En()
}
