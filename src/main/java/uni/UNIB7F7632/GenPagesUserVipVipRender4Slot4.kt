/*
 * Default slot text for the fourth benefit line: viewing the system case library.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot4 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "系统案例库查看"
    )
}
