/*
 * After a successful tag delete, logs the response data as a JSON object and refreshes the tag
 * list through handleGetTags.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class GenPagesRecordUserTagUserTagRemoveSuccess(private val page: GenPagesRecordUserTagUserTag): (xRequestResult) -> Unit {
    override operator fun invoke(result: xRequestResult) {
        console.log(result.data as UTSJSONObject)
        (this.page.`handleGetTags` as () -> Unit)()
    }
}
