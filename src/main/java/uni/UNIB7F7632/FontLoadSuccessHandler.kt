/*
 * Sets the loadedFontBytmx storage flag to the string "true" when the global font load succeeds,
 * then logs success.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

object FontLoadSuccessHandler: (AsyncApiSuccessResult)->Unit {
	override operator fun invoke(result: AsyncApiSuccessResult) {
		setStorageSync(k = "loadedFontBytmx", data = "true");
		console.log("global loadFontFace uni.ttf success===");
	}
}
