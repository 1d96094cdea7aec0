/*
 * Stateless singleton success callback that writes the full OpenDialogPageSuccess object to the
 * console under the "openDialogPage1 success" tag, with no further action.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object OpenDialogTagsSuccessHandler : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
