/*
 * Same row shape as Data1, with key "1". Its twelve characters keep the same cyclic order, shifted
 * three places on.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData2 internal constructor() : UTSJSONObject() {
    var key: String = "1"
    var wu: String = "火"
    /**
     * chang is 寅, three places after Data1's 亥. muu through yang move by the same three places.
     */
    var chang: String = "寅"
    var muu: String = "卯"
    var guan: String = "辰"
    var lin: String = "巳"
    var di: String = "午"
    var shuai: String = "未"
    var bing: String = "申"
    var si: String = "酉"
    var mu: String = "戌"
    var jue: String = "亥"
    var tai: String = "子"
    var yang: String = "丑"
}
