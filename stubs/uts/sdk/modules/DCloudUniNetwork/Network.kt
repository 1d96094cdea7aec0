// Stand-in for the framework runtime: request, upload and download option/result types (served by okhttp in extapi).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: Any? = null,
    var method: String? = null,
    var timeout: Number? = null,
    var dataType: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
)
open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: UTSJSONObject, var cookies: UTSArray<String>)
open class RequestFail(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)
open class RequestTask {
    var aborted = false; private set
    /**
     * abort() here only records the call in a flag, while the framework's task cancels the request
     * in flight.
     */
    fun abort() { aborted = true }
}

open class UploadFileOptions(
    var url: String,
    var filePath: String,
    var name: String,
    var header: Any? = null,
    var formData: Any? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
)
open class UploadFileSuccess(var data: String, var statusCode: Number)
open class UploadFileFail(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)

open class DownloadFileOptions(
    var url: String,
    var header: Any? = null,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
)
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
open class DownloadFileFail(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)
