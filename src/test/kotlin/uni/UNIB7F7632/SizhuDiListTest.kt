/*
 * Checks that SizhuDiList returns, for each stem, the six branches offered for it: 丙 gets 子寅辰午申戌
 * and 癸 gets the other six.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class SizhuDiListTest {
    // The 四柱 mode offers, for the chosen stem, the six branches of the same polarity (store.sizhu_di_item[tian]).
    @Test
    fun branchesFollowTheStemsPolarity() {
        val table: UTSJSONObject = SizhuDiList()
        assertEquals(listOf("子", "寅", "辰", "午", "申", "戌"), table.get("丙") as UTSArray<*>)
        assertEquals(listOf("丑", "卯", "巳", "未", "酉", "亥"), table.get("癸") as UTSArray<*>)
    }
}
