/*
 * Default slot text for the second benefit line: permanent cloud storage of cases.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot2 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "案例云端永久保存"
    )
}
