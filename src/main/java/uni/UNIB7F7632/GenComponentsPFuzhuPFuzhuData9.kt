/*
 * The same record shape as its sibling, with key "4" and different characters in the six fields.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData9 internal constructor() : UTSJSONObject() {
    var key: String = "4"
    var ji: String = "季"
    var wang: String = "土"
    var xiang: String = "金"
    var xiu: String = "火"
    var qiu: String = "木"
    var si: String = "水"
}
