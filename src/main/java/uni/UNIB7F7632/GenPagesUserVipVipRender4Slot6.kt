/*
 * Default slot text for the sixth benefit line: joining community case exchange.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot6 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "参与社区案例交流"
    )
}
