package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.removeTabBarBadge
import io.dcloud.uniapp.extapi.setTabBarBadge
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/** Shows the unread message count on the messages tab (index 1), none when logged out or all read. */
fun handleGetMsgCount() {
    if (!state.login_status) {
        removeTabBarBadge(RemoveTabBarBadgeOptions(index = 1))
        return
    }
    six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/message/unread/count")).then(fun(res: xRequestResult) {
        val count = ((res.data as? UTSJSONObject)?.get("data") as? Number) ?: 0
        if (count > 0) {
            setTabBarBadge(SetTabBarBadgeOptions(index = 1, text = if (count > 99) "99+" else count.toString()))
        } else {
            removeTabBarBadge(RemoveTabBarBadgeOptions(index = 1))
        }
    })
}
