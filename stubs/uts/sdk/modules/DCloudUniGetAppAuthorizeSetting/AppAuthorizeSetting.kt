// Stand-in for the framework runtime (device stand-in): app permission settings.
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

open class GetAppAuthorizeSettingResult(var microphoneAuthorized: String)
