/*
 * Stores the given theme setting, sets xConfig.dark from darkMode, then reapplies the dark-mode
 * setting.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorageSync

internal object DarkModelSetter : (String) -> Unit {
    override fun invoke(value: String) {
        setStorageSync("tmuiXuiOsThemeSet", value);
        xConfig.dark = darkMode;
        setThemeDarkModel();
    }
}
