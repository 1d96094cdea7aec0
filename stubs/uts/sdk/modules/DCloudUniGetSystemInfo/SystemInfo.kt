// Stand-in for the framework runtime (device stand-in): system and window info types.
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Only three fields; uni-app x also returns screen size and safe area.
 */
open class GetWindowInfoResult(var windowWidth: Number, var windowHeight: Number, var pixelRatio: Number)

open class GetSystemInfoResult(
    var appId: String, var appName: String, var appVersion: String, var appVersionCode: String, var appWgtVersion: String,
    var appLanguage: String, var deviceId: String, var deviceBrand: String, var deviceModel: String, var deviceType: String,
    var osName: String, var osVersion: String, var romName: String, var romVersion: String, var browserName: String,
    var browserVersion: String, var ua: String, var uniPlatform: String, var uniRuntimeVersion: String,
    var uniRuntimeVersionCode: Number, var uniCompilerVersion: String, var uniCompilerVersionCode: Number,
)
