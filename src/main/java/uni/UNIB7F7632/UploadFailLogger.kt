/*
 * Upload failure callback that logs the whole UploadFileFail object under an uploadImage fail
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

object UploadFailLogger : (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail) {
        console.log("uploadImage fail", err);
    }
}
