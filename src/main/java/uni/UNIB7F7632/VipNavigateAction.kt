/*
 * Stateless singleton callback that opens /pages/user/vip/vip through navigateTo each time it is
 * invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object VipNavigateAction : () -> Unit {
    override fun invoke() {
        // The navigation outcome is passed to GenHandleVipSuccess, GenHandleVipFail and
        // GenHandleVipComplete.
        navigateTo(NavigateToOptions(url = "/pages/user/vip/vip", success = GenHandleVipSuccess, fail = GenHandleVipFail, complete = GenHandleVipComplete))
    }
}
