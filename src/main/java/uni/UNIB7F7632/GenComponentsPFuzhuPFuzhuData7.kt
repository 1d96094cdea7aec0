/*
 * Same shape as Data5, with key "2". It holds the same five characters, reordered again.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData7 internal constructor() : UTSJSONObject() {
    var key: String = "2"
    var ji: String = "秋"
    var wang: String = "金"
    var xiang: String = "水"
    var xiu: String = "土"
    var qiu: String = "火"
    var si: String = "木"
}
