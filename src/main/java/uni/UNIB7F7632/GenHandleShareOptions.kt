/*
 * Holds JSON-style options whose platform field starts as "wechat" until a caller reassigns it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenHandleShareOptions : UTSJSONObject() {
    var platform: String = "wechat"
}
