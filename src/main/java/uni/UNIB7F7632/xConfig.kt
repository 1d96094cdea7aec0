/*
 * Keeps the UI library's settings in one mutable XCONFIG and provides helpers that read them:
 * theme-name-to-colour lookup, CSS unit handling, dark-mode resolution and an HSLA-to-rgba
 * converter. darkMode prefers a stored "light" or "dark" under tmuiXuiOsThemeSet and otherwise
 * falls back to the system's night-mode flag. setThemeDarkModel only pushes xConfig.dark to the
 * app theme, so xConfig.dark has to be set before it is called.
 */
package uni.UNIB7F7632

import android.content.res.Configuration
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setAppTheme
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions

/**
 * Every field has a default. Radii and sizes are unitless strings such as "12", and border-like
 * settings are arrays of width, style and colour strings.
 */
open class XCONFIG(
    open var dark: String = "light",
    open var unit: String = "px",
    open var fontScale: Number = 1,
    open var color: String = "#0579FF",
    open var theme: Map<String, String> = utsMapOf("primary" to "#0579FF", "success" to "#00C853", "warning" to "#FF9800", "error" to "#FF2D55", "danger" to "#FF2D55", "info" to "#909399", "red" to "#FF2D55", "green" to "#00C853", "blue" to "#0579FF", "orange" to "#FF9800", "yellow" to "#FFC107", "grey" to "#9E9E9E", "gray" to "#9E9E9E", "black" to "#000000", "white" to "#ffffff"),
    open var closeIcon: String = "close-circle-fill",
    open var animationFun: String = "cubic-bezier(0.18, 0.89, 0.32, 1)",
    open var sheetDarkColor: String = "#1f1f1f",
    open var inputDarkColor: String = "#2b2b2b",
    open var cardRound: String = "12",
    open var borderDarkColor: String = "#333333",
    open var designSize: Number = 750,
    open var maximumCalculatedSize: Number = 750,
    open var language: String = "zh-Hans",
    open var fontSize: String = "14",
    open var navigationBarTextStyleLight: String = "black",
    open var navigationBarTextStyleDark: String = "white",
    open var navigationBarBackgroundColorLight: String = "#ffffff",
    open var navigationBarBackgroundColorDark: String = "#000000",
    open var backgroundColorContentLight: String = "#f5f5f5",
    open var backgroundColorContentDark: String = "#000000",
    open var tabarBackgroundColorLight: String = "#ffffff",
    open var tabarBackgroundColorDark: String = "#1f1f1f",
    open var sheetDarkBorderColor: UTSArray<String> = utsArrayOf("0", "solid", "#333333"),
    open var inputRadius: String = "8",
    open var inputFocusBorder: UTSArray<String> = utsArrayOf("1", "solid", "primary"),
    open var buttonRadius: String = "8",
    open var tagRadius: String = "4",
    open var cellRadius: String = "12",
    open var sheetRadius: UTSArray<String> = utsArrayOf("12"),
    open var sheetMargin: UTSArray<String> = utsArrayOf("12", "0", "12", "12"),
    open var sheetPadding: UTSArray<String> = utsArrayOf("16"),
    open var drawerRadius: String = "16",
    open var modalRadius: String = "16",
    open var switchRadius: String = "32",
    open var progressRadius: String = "12",
    open var unRadioAndCheckBoxColor: String = "#e0e0e0",
    open var radioButtonRadius: String = "8",
    open var inputBgColor: String = "#f5f5f5",
    open var placeholderStyle: String = ""
)

/**
 * Declared as var, so the whole config can be replaced; XSTORE.xConfig reads this top-level value
 * on each access and therefore sees any replacement.
 */
var xConfig = XCONFIG()

// The stored setting (light or dark); "auto" or none follows the system's theme.
val darkMode: String
    get() = (getStorageSync("tmuiXuiOsThemeSet") as? String)?.takeIf { it == "light" || it == "dark" }
        ?: if (((UTSAndroid.getAppContext()?.resources?.configuration?.uiMode ?: 0) and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "dark" else "light"

/**
 * Returns true for any stored non-empty string other than "auto". A stored value that is neither
 * "light" nor "dark" still counts here, even though darkMode ignores it.
 */
fun isCustomTheme(): Boolean {
    val s = getStorageSync("tmuiXuiOsThemeSet")
    return s is String && s != "" && s != "auto"
}

/**
 * Any value of xConfig.dark other than "dark", including "auto", applies the light theme.
 */
fun setThemeDarkModel() {
    setAppTheme(SetAppThemeOptions(theme = if (xConfig.dark == "dark") "dark" else "light"))
}

fun WebObserveTheme() {}

/**
 * Delegates to DarkModelSetter, the same call that XSTORE.setDarkModel makes.
 */
fun setDarkModel(s: String) = DarkModelSetter(s)

/**
 * Appends the unit only to a plain number after trimming. "12" with "px" gives "12px" and " -1.5 "
 * gives "-1.5px", while "12rpx" or "50%" come back unchanged and untrimmed.
 */
fun checkIsCssUnit(value: String, unit: String): String {
    return if (Regex("^-?\\d+(\\.\\d+)?$").matches(value.trim())) value.trim() + unit else value
}

/**
 * Strips a leading run of digits, dots and an optional minus sign to leave the unit: "12px" gives
 * "px", "-3rpx" gives "rpx", a bare "12" gives "", and "auto" has nothing stripped.
 */
fun getUnit(value: String): String {
    return Regex("^-?[\\d.]+").replace(value.trim(), "")
}

/**
 * "primary" maps to xConfig.color rather than theme["primary"], so changing color recolours
 * primary. Other names are looked up in theme, and an unknown value such as a hex code is returned
 * as it is.
 */
fun getDefaultColor(color: String): String {
    if (color == "") return ""
    if (color == "primary") return xConfig.color
    return xConfig.theme[color] ?: color
}

/**
 * Matching happens after trimming and lowercasing but is otherwise exact, so "rgb(0, 0, 0)" with
 * spaces does not match.
 */
fun isBlackAndWhite(color: String): Boolean {
    return color.trim().lowercase() in listOf("#000", "#000000", "#fff", "#ffffff", "black", "white", "rgb(0,0,0)", "rgb(255,255,255)")
}

/**
 * Takes h in degrees and s and l in percent; a missing key counts as 0, and a missing a counts as
 * 1.
 */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = (hsla.getNumber("h") ?: 0).toDouble() / 360.0
    val s = (hsla.getNumber("s") ?: 0).toDouble() / 100.0
    val l = (hsla.getNumber("l") ?: 0).toDouble() / 100.0
    val a = hsla.getNumber("a") ?: 1
    fun hue(p: Double, q: Double, t0: Double): Double {
        // Wraps the shifted hue back into 0..1 once, which is enough because the offsets are at
        // most one third.
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        // Piecewise channel curve: it rises from p to q over the first sixth, holds q up to one
        // half, falls back over the next sixth, and stays at p after that.
        return when { t < 1.0 / 6 -> p + (q - p) * 6 * t; t < 0.5 -> q; t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6; else -> p }
    }
    // Worked example for h=0, s=100, l=50 with no a: q=1 and p=0. Red at t=1/3 gives q, so 255.
    // Green at t=0 gives 0. Blue at t=-1/3 wraps to 2/3 and gives p, so 0. The result is
    // "rgba(255,0,0,1)".
    val q = if (l < 0.5) l * (1 + s) else l + s - l * s
    val p = 2 * l - q
    // At zero saturation all three channels are l*255 rounded, which is a grey; the channel order
    // is red, green, blue from hue offsets +1/3, 0 and -1/3.
    val rgb = listOf(h + 1.0 / 3, h, h - 1.0 / 3).map { if (s == 0.0) Math.round(l * 255) else Math.round(hue(p, q, it) * 255) }
    return "rgba(" + rgb.joinToString(",") + "," + a + ")"
}
