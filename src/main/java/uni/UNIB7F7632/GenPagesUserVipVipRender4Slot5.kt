/*
 * Default slot text for the fifth benefit line: sharing excellent cases.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot5 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "优秀案例共享"
    )
}
