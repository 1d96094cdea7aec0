/*
 * JSON-backed table of ten single-character fields, each holding six strings. The fields alternate
 * between two fixed lists: 甲, 丙, 戊, 庚 and 壬 share one, and 乙, 丁, 己, 辛 and 癸 share the other. The
 * two lists have no value in common.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SizhuDiList internal constructor() : UTSJSONObject() {
    /**
     * Each initializer builds its own array, so editing one field leaves fields with the same
     * contents unchanged.
     */
    var 甲: UTSArray<String> = utsArrayOf("子", "寅", "辰", "午", "申", "戌")
    var 乙: UTSArray<String> = utsArrayOf("丑", "卯", "巳", "未", "酉", "亥")
    var 丙: UTSArray<String> = utsArrayOf("子", "寅", "辰", "午", "申", "戌")
    var 丁: UTSArray<String> = utsArrayOf("丑", "卯", "巳", "未", "酉", "亥")
    var 戊: UTSArray<String> = utsArrayOf("子", "寅", "辰", "午", "申", "戌")
    var 己: UTSArray<String> = utsArrayOf("丑", "卯", "巳", "未", "酉", "亥")
    var 庚: UTSArray<String> = utsArrayOf("子", "寅", "辰", "午", "申", "戌")
    var 辛: UTSArray<String> = utsArrayOf("丑", "卯", "巳", "未", "酉", "亥")
    var 壬: UTSArray<String> = utsArrayOf("子", "寅", "辰", "午", "申", "戌")
    var 癸: UTSArray<String> = utsArrayOf("丑", "卯", "巳", "未", "酉", "亥")
}
