/*
 * Clears the loadedFontBytmx storage flag to an empty string when the global font load fails, then
 * logs the error message.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

object FontLoadFailHandler: (LoadFontFaceFail)->Unit {
	override operator fun invoke(err: LoadFontFaceFail) {
		setStorageSync(k = "loadedFontBytmx", data = "");
		console.warn("global loadFontFace uni.ttf fail--", err.errMsg);
	}
}
