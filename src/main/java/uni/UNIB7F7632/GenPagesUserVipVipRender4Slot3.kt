/*
 * Default slot text for the third benefit line: up to 50 case tags.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot3 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "保存案例标签高达 50 个"
    )
}
