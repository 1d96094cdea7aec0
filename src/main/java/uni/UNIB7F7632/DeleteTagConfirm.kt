/*
 * Modal callback that, on confirmation, deletes the tag named by item's id through six_api and
 * hands success to GenPagesRecordUserTagUserTagRemoveSuccess for page, or failure to
 * GenPagesRecordUserTagUserTagRemoveError.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

// Sends the DELETE request for the tag once the user confirms the modal
internal class DeleteTagConfirm(val item: UTSJSONObject, val page: GenPagesRecordUserTagUserTag):Function1<UniShowModalResult, Unit> {
    override fun invoke(res: UniShowModalResult) {
        // A cancelled modal sends no request and touches nothing on page.
        if (res.confirm) {
            six_api().request(xRequestOptions(
                url = "/yixue_business_liuren/liuren/app/tag-user/" + item.get("id").toString(radix = 10)
                , method = "DELETE"
            )).then(GenPagesRecordUserTagUserTagRemoveSuccess(page)).`catch`(GenPagesRecordUserTagUserTagRemoveError)
        }
    }
}
