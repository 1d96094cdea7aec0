package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

/**
 * The upgrade check the home page runs on load: asks the upgrade center for a version newer than this app's
 * and shows it to the user; confirming starts the download of its package.
 */
fun default1(): UTSPromise<UniUpgradeCenterResult> {
    return UTSPromise(Default1Action())
}

fun default(): UTSPromise<UniUpgradeCenterResult> {
    val config = UniAppConfig()
    val data = UTSJSONObject()
    data["appid"] = config.appid
    data["appVersion"] = config.versionName
    data["wgtVersion"] = config.versionName
    data["platform"] = "android"
    return uniCloud.callFunction(UniCloudCallFunctionOptions("uni-upgrade-center", data)).then(fun(res): UniUpgradeCenterResult {
        (res.result["platform"] as? String)?.let { res.result["platform"] = utsArrayOf(it) }
        return JSON.parse<UniUpgradeCenterResult>(JSON.stringify(res.result))!!
    })
}

/** code 0: no newer version; a code above 0: the newer version it describes; below 0: the check failed. */
fun default1Resolver(resolve: (value: UniUpgradeCenterResult) -> Unit, reject: (error: Any?) -> Unit): (UniUpgradeCenterResult) -> Unit {
    return fun(result: UniUpgradeCenterResult) {
        if (result.code < 0) {
            reject(result.message)
        } else {
            if (result.code > 0) {
                showModal(ShowModalOptions(title = result.title, content = result.contents, showCancel = !result.is_mandatory, success = fun(res) {
                    if (res.confirm) downloadFile(DownloadFileOptions(url = result.url))
                }))
            }
            resolve(result)
        }
    }
}
