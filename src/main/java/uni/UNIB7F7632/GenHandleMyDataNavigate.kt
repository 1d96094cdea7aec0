/*
 * Opens the fixed my-data page under user and sends the outcome to the MyDataFail, MyDataSuccess
 * and MyDataComplete loggers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenHandleMyDataNavigate : () -> Unit {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(url = "/pages/user/my-data/my-data", fail = GenHandleMyDataFail, success = GenHandleMyDataSuccess, complete = GenHandleMyDataComplete))
    }
}
