/*
 * Once a request result arrives, logs it and redirects to the bbs page for the add page's id, with
 * its own success, fail and complete callbacks.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.console

class SubmitRedirectCallback(private val addPage: GenPagesZoneBbsAddAdd) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result);
        redirectTo(RedirectToOptions(url = "/pages/zone/bbs/bbs?id=" + addPage.id, success = GenPagesZoneBbsAddAddReLaunchSuccess(), fail = GenPagesZoneBbsAddAddReLaunchFail(), complete = GenPagesZoneBbsAddAddReLaunchComplete()))
    }
}
