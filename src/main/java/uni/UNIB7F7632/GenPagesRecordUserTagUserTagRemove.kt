/*
 * Acts on a confirm-modal result for deleting one tag: on confirm it sends a DELETE request for
 * the tag id, then reloads the tags or logs the error.
 */
package uni.UNIB7F7632

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class GenPagesRecordUserTagUserTagRemove(private val id: String, private val page: GenPagesRecordUserTagUserTag): (UniShowModalResult) -> Unit {
    override operator fun invoke(res: UniShowModalResult) {
        // A cancelled modal returns here and sends no request.
        if (!res.confirm) return
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/app/tag-user/" + this.id, method = "DELETE")).then(GenPagesRecordUserTagUserTagRemoveSuccess(page)).`catch`(GenPagesRecordUserTagUserTagRemoveError)
    }
}
