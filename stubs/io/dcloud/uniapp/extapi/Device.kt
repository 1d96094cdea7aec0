// Stand-in for the framework runtime (device stand-in): one plain device profile, system/window info, privacy and
// permission settings, theme, fonts, navigation bar title, page scrolling, selector queries and exit.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail
import uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions
import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

object UniDevice {
    var windowWidth: Number = 390
    var windowHeight: Number = 844
    var pixelRatio: Number = 3
    var statusBarHeight: Number = 44
    var brand = "google"
    var model = "Pixel"
    var osVersion = "15"
    var deviceId = "0000000000000000"
    var language = "zh-Hans"
    /** "not determined" until an app asks for the microphone (starting a recording); the user then grants it. */
    var microphoneAuthorized = "not determined"
}

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(UniDevice.windowWidth, UniDevice.windowHeight, UniDevice.pixelRatio)

fun getSystemInfoSync(): GetSystemInfoResult {
    val c = UniRuntime.appConfig
    return GetSystemInfoResult(
        appId = c?.appid ?: "", appName = c?.name ?: "", appVersion = c?.versionName ?: "", appVersionCode = c?.versionCode ?: "",
        appWgtVersion = c?.versionName ?: "", appLanguage = UniDevice.language, deviceId = UniDevice.deviceId,
        deviceBrand = UniDevice.brand, deviceModel = UniDevice.model, deviceType = "phone", osName = "android",
        osVersion = UniDevice.osVersion, romName = "Android", romVersion = UniDevice.osVersion, browserName = "chrome",
        browserVersion = "", ua = "Mozilla/5.0 (Linux; Android ${UniDevice.osVersion}; ${UniDevice.model})", uniPlatform = "app",
        uniRuntimeVersion = c?.uniCompilerVersion ?: "", uniRuntimeVersionCode = 0,
        uniCompilerVersion = c?.uniCompilerVersion ?: "", uniCompilerVersionCode = 0,
    )
}

fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult = GetAppAuthorizeSettingResult(UniDevice.microphoneAuthorized)

private const val PRIVACY_KEY = "__uni_privacy_agreed"

fun getPrivacySetting(options: GetPrivacySettingOptions) = UniRuntime.post {
    options.success?.invoke(GetPrivacySettingSuccessResult(!prefs().getBoolean(PRIVACY_KEY, false)))
}

/** What the privacy page calls when the user agrees; kept in the app's SharedPreferences. */
fun agreePrivacyAuthorization() { prefs().edit().putBoolean(PRIVACY_KEY, true).commit() }

fun setAppTheme(options: SetAppThemeOptions) = UniRuntime.post {
    if (options.theme in listOf("light", "dark", "auto")) {
        UniRuntime.appTheme = options.theme
        options.success?.invoke(SetAppThemeSuccessResult(options.theme))
    } else options.fail?.invoke(IAppThemeFail(702001, "setAppTheme:fail invalid theme ${options.theme}"))
}

/**
 * Only the family name is recorded and no font source is loaded, unlike uni.loadFontFace, which
 * loads the font it is given.
 */
fun loadFontFace(options: LoadFontFaceOptions) = UniRuntime.post {
    UniRuntime.fontFaces += options.family
    options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok"))
}

/**
 * This sets the title at once and never calls the options' success, fail or complete callbacks,
 * unlike uni.setNavigationBarTitle, which reports through them.
 */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) { UniRuntime.topPage?.title = options.title }

fun pageScrollTo(options: PageScrollToOptions) = UniRuntime.post {
    val page = UniRuntime.currentPage
    if (page == null) options.fail?.invoke(PageScrollToFail("pageScrollTo:fail no page"))
    else { UniRuntime.scrollTo(options.scrollTop ?: page.scrollTop); options.success?.invoke(AsyncApiSuccessResult("pageScrollTo:ok")) }
}

/** Selector query in its plainest form: nothing is laid out, so a selected node fills the window. */
class SelectorQuery {
    private val selectors = ArrayList<String>()
    /**
     * The component argument is ignored, so queries are not scoped to it as they are in uni-app.
     */
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    inner class NodesRef(private val q: SelectorQuery, private val selector: String) {
        fun boundingClientRect(): SelectorQuery { selectors += selector; return q }
    }
    fun exec(callback: ((UTSArray<Any>) -> Unit)?) {
        val w = UniDevice.windowWidth; val h = UniDevice.windowHeight
        val res = UTSArray<Any>().apply { selectors.forEach { add(NodeInfo(null, 0, w, 0, h, w, h)) } }
        UniRuntime.post { callback?.invoke(res) }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

fun exit(options: Any? = null) = UniRuntime.post { UniRuntime.exit() }
