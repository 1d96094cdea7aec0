/*
 * Runs startup work: it checks privacy settings, sets the theme color, loads the remixicon font
 * globally, and points xRequest at state.host_url. It then restores saved values from storage into
 * state and xStore, and reports a launch event. Storage results only reach state inside each
 * success callback, not in this method's own steps.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

internal object AppLaunchHandler : (OnLaunchOptions) -> Unit {
    override fun invoke(options: OnLaunchOptions) {
		console.log("App Launch")
		
		getPrivacySetting(GetPrivacySettingOptions(success = PrivacyCheckHandler))
		xStore.setThemePrimary("#cc9629")
		loadFontFace(LoadFontFaceOptions(
			global = true,
			family ="remixicon",
			source ="url('/static/tmui4xLibs/static/remixicon.ttf')",
			success = FontLoadSuccessHandler,
			fail = FontLoadFailHandler
		))
		xRequest.setHostUrl(state.host_url)
		xRequest.setShowToast(false, false, false)
		getStorage(GetStorageOptions(key = "token", success = LoginStorageHandler))
		getStorage(GetStorageOptions(key = "shehaiqu", success = ShehaiquStorageHandler))
		getStorage(GetStorageOptions(key = "guirenqu", success = GuirenquStorageHandler))
		// yuejiangqu is overwritten only when the stored value is non-empty; otherwise its prior
		// value stays.
		getStorage(GetStorageOptions(key = "yuejiangqu", success = {
			if(it.data != "") state.yuejiangqu = it.data as String
		}))
		// panshi takes the stored value cast to String, with no empty check.
		getStorage(GetStorageOptions(key = "panshi", success = {
			state.panshi = it.data as String
		}))
		// "1" turns care mode on with larger fonts, "2" turns it off
		getStorage(GetStorageOptions(key = "care_status", success = {
			if(it.data == "1"){
				state.care_status = true
				xStore.xConfig.fontScale = 1.3
			}else if(it.data == "2"){
				// Any value other than "1" or "2" leaves care_status and fontScale unchanged.
				state.care_status = false
				xStore.xConfig.fontScale = 1
			}
		}))
		
		// The full launch options become the report data; the show and hide reports send none.
		val reportOptions = ReportOptions(
			key = "uni-app-launch",
			data = options,
			success = ReportSuccessHandler,
			fail = ReportErrorHandler
		)
		report(reportOptions)
		
    }
}
