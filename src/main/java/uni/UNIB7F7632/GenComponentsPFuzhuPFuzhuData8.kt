/*
 * A fixed UTS JSON record: key "3" plus six single-character string fields, all set at
 * construction.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData8 internal constructor() : UTSJSONObject() {
    var key: String = "3"
    var ji: String = "冬"
    var wang: String = "水"
    var xiang: String = "木"
    var xiu: String = "金"
    var qiu: String = "土"
    var si: String = "火"
}
