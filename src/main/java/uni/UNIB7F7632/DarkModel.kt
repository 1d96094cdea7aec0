/*
 * Reads the saved theme setting from local storage, falling back to dark.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getStorageSync

open class DarkModel : () -> String {
	override fun invoke(): String {
		return (getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as String
	}
}
