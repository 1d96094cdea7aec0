/*
 * Holds one fixed row as a UTSJSONObject: key "0", a wu label, then twelve single characters that
 * follow one repeating cycle.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData1 internal constructor() : UTSJSONObject() {
    var key: String = "0"
    var wu: String = "木"
    /**
     * The cycle starts at chang; in Data2 to Data4 it starts three places later each time.
     */
    var chang: String = "亥"
    var muu: String = "子"
    var guan: String = "丑"
    var lin: String = "寅"
    var di: String = "卯"
    var shuai: String = "辰"
    var bing: String = "巳"
    var si: String = "午"
    var mu: String = "未"
    var jue: String = "申"
    var tai: String = "酉"
    var yang: String = "戌"
}
