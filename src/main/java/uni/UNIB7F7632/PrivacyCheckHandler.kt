/*
 * Opens the privacy dialog page at /pages/privacy/privacy with no mask color when the privacy
 * setting reports that authorization is needed. Otherwise it only logs the flag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult

object PrivacyCheckHandler: (GetPrivacySettingSuccessResult)->Unit {
	override operator fun invoke(res: GetPrivacySettingSuccessResult) {
		console.log(res.needAuthorization);
		if (res.needAuthorization) {
			// The success, fail and complete callbacks only log, so a failed dialog open is
			// neither retried nor reflected in state.
			openDialogPage(OpenDialogPageOptions(url = "/pages/privacy/privacy", maskColor = "none", success = { res: OpenDialogPageSuccess ->
						console.log("openDialogPage1 success", res);
					}, fail = { err: OpenDialogPageFail ->
						console.log("openDialogPage1 fail", err);
					}, complete = { res: AsyncApiResult ->
						console.log("openDialogPage1 complete", res);
					}));
		}
	}
}
