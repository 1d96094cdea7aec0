/*
 * Stateless singleton failure callback that only logs the entire OpenDialogPageFail object with a
 * fixed tag, without rethrowing it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object OpenDialogTagsFailHandler : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
