/*
 * Default slot text for the eighth benefit line: early access to new features.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesUserVipVipRender4Slot8 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "优先体验软件新功能"
    )
}
