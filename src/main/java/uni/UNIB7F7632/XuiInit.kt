/*
 * Settles the dark-mode value at startup, starts the webview theme observer, and then applies the
 * mode. A custom theme takes darkMode directly, "auto" resolves to darkMode and is stored, and any
 * other value is stored as it is.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

internal object XuiInit : (VueApp) -> Unit {
    override fun invoke(app: VueApp) {
        var appearance = darkMode;
        if (isCustomTheme()) {
            xConfig.dark = appearance;
        } else if (xConfig.dark == "auto") {
            setStorageSync("tmuiXuiOsThemeSet", appearance);
            xConfig.dark = appearance;
        } else {
            // An explicit setting is stored unchanged under the same key.
            setStorageSync("tmuiXuiOsThemeSet", xConfig.dark);
        };
        // 监听webview
        WebObserveTheme();
        // 设置支持白天黑夜模式值
        setThemeDarkModel();
    }
}
