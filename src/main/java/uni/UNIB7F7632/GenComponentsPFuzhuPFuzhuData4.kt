/*
 * Same row shape as Data1, with key "3". Its twelve characters keep the same cyclic order, shifted
 * three places on.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData4 internal constructor() : UTSJSONObject() {
    var key: String = "3"
    /**
     * This is the only wu value that holds two characters, joined by a slash.
     */
    var wu: String = "水/土"
    /**
     * Three places after 申 the cycle wraps back to 亥, Data1's chang.
     */
    var chang: String = "申"
    var muu: String = "酉"
    var guan: String = "戌"
    var lin: String = "亥"
    var di: String = "子"
    var shuai: String = "丑"
    var bing: String = "寅"
    var si: String = "卯"
    var mu: String = "辰"
    var jue: String = "巳"
    var tai: String = "午"
    var yang: String = "未"
}
