/*
 * Forwards the UI library's store calls: xConfig reads the top-level config on each access, and
 * the setters hand off to ThemePrimaryColor, DarkModelSetter and SetConfigLambda. The user fields
 * are getters over state, so they always reflect its current values and XSTORE holds no copy of
 * its own.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getStorage
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

// The UI library's store (theme, dark mode, xConfig) with the user fields the pages read from the app's state.
open class XSTORE {
    open val xConfig: XCONFIG get() = uni.UNIB7F7632.xConfig
    open fun setThemePrimary(color: String): String = ThemePrimaryColor(color)
    open fun setDarkModel(s: String) = DarkModelSetter(s)
    /**
     * DarkModel() builds a callable, and the second pair of parentheses invokes it for the result.
     */
    open fun getDarkModel(): String = DarkModel()()
    open fun setConfig(value: Any?) = SetConfigLambda(value)
    /**
     * Reads the stored "token" asynchronously; LoginStorageHandler receives the result.
     */
    open fun handleReLogin() = getStorage(GetStorageOptions(key = "token", success = LoginStorageHandler))
    open val login_status: Boolean get() = state.login_status
    open val nick_name: String get() = state.nick_name
    open val user_info_vip: String get() = state.vip
    open val vip_time: String get() = state.vip_time
    open val avatar_url: String get() = state.avatar_url
    open val response_follow_count: Number get() = state.follow_count
    open val fans_count: Number get() = state.fans_count
    open val collect_count: Number get() = state.collect_count
}

/**
 * The single shared store instance.
 */
val xStore = XSTORE()
