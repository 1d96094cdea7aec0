/*
 * Same shape as Data5, with key "1". It holds the same five characters in a different order.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData6 internal constructor() : UTSJSONObject() {
    var key: String = "1"
    var ji: String = "夏"
    var wang: String = "火"
    var xiang: String = "土"
    var xiu: String = "木"
    var qiu: String = "水"
    var si: String = "金"
}
