/*
 * Default slot text for the seventh benefit line: joining the community ranking.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot7 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "参与社区排名"
    )
}
