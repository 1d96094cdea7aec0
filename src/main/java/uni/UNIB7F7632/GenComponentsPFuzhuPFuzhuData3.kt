/*
 * Same row shape as Data1, with key "2". Its twelve characters keep the same cyclic order, shifted
 * three places on.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenComponentsPFuzhuPFuzhuData3 internal constructor() : UTSJSONObject() {
    var key: String = "2"
    var wu: String = "金"
    /**
     * chang is 巳, three places after Data2's 寅. Every later field moves by the same amount.
     */
    var chang: String = "巳"
    var muu: String = "午"
    var guan: String = "未"
    var lin: String = "申"
    var di: String = "酉"
    var shuai: String = "戌"
    var bing: String = "亥"
    var si: String = "子"
    var mu: String = "丑"
    var jue: String = "寅"
    var tai: String = "卯"
    var yang: String = "辰"
}
