// Stand-in for the framework runtime (device stand-in): image choosing, compressing and info types.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class IMediaError(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>)
/**
 * The options here lack sourceType, crop and complete, which the framework's chooseImage options
 * accept.
 */
open class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: List<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
)

open class CompressImageSuccess(var tempFilePath: String)
open class CompressImageOptions(
    var src: String,
    var quality: Number? = null,
    var success: ((CompressImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
)

open class GetImageInfoSuccess(var width: Number, var height: Number, var path: String)
open class GetImageInfoOptions(
    var src: String,
    var success: ((GetImageInfoSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
)
