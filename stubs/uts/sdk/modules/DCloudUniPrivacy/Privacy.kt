// Stand-in for the framework runtime: privacy setting types (not agreed until agreePrivacyAuthorization()).
package uts.sdk.modules.DCloudUniPrivacy

open class GetPrivacySettingSuccessResult(var needAuthorization: Boolean)
open class GetPrivacySettingOptions(var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null)
