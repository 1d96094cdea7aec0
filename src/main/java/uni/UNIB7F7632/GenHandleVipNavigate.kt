/*
 * Opens the fixed vip page under user and sends the outcome to the VipFail, VipSuccess and
 * VipComplete loggers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenHandleVipNavigate : () -> Unit {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(url = "/pages/user/vip/vip", fail = GenHandleVipFail, success = GenHandleVipSuccess, complete = GenHandleVipComplete))
    }
}
