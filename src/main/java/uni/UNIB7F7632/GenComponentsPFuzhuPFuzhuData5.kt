/*
 * Holds one fixed row as a UTSJSONObject: key "0", a ji label, then five distinct single
 * characters.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData5 internal constructor() : UTSJSONObject() {
    var key: String = "0"
    var ji: String = "春"
    var wang: String = "木"
    var xiang: String = "火"
    var xiu: String = "水"
    var qiu: String = "金"
    var si: String = "土"
}
